// Stand-in for the OffsetProvider lambda of TextFieldSelectionHandle (obfuscated D.Y_2): { manager.getHandlePosition(isStartHandle) }.
package D;

public final class Y_2 implements OffsetProvider {
    public final X_2 manager;
    public final boolean isStartHandle;

    public Y_2(X_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
