// Stand-in for ComposeUiNode.Constructor's type, () -> ComposeUiNode (obfuscated u0.n_2).
package u0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
