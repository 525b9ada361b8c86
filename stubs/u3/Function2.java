// Stand-in for kotlin.jvm.functions.Function2 under the invented name u3.Function2.
package u3;

public interface Function2 extends e_2 {
}
