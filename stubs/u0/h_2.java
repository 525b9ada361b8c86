// Stand-in for a ComposeUiNode property setter, ComposeUiNode.(T) -> Unit (obfuscated u0.h_2); here it is applied to the current plain-tree node.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Applies value to node (the current runtime.TreeNode). */
    void apply(runtime.TreeNode node, Object value);

    @Override
    default Object invoke(Object node, Object value) {
        apply((runtime.TreeNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
