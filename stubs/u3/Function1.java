// Stand-in for kotlin.jvm.functions.Function1 under the invented name u3.Function1.
package u3;

public interface Function1 extends c_2 {
}
