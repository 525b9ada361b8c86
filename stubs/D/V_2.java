// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) (obfuscated D.V_2): a text drag observer; nothing is dragged in the plain UI tree.
package D;

public final class V_2 implements z.a0_2 {
    public final X_2 manager;
    public final boolean isStartHandle;

    public V_2(X_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
