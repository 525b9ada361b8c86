// Stand-in for the scroll-capture candidate consumer of Compose ui (obfuscated A0.n_2): a (candidate) -> Unit function.
package A0;

public interface n_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
