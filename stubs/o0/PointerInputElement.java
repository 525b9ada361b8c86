// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: adds its block (suspend PointerInputScope.() -> Unit, a Function2) to the node's pointerInputs.
package o0;

public final class PointerInputElement implements W.o_2, runtime.NodeModifier {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public void apply(runtime.TreeNode node) {
        node.pointerInputs.add(block);
    }
}
