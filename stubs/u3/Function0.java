// Stand-in for kotlin.jvm.functions.Function0 under the invented name u3.Function0: implementors define invoke(); b() hands on to it.
package u3;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
