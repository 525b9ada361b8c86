// Stand-in for the restart lambda of TextFieldSelectionHandle (obfuscated D.g_2): recomposes app.video.VideoUiUtils.SwitchRow with the same arguments.
package D;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final boolean isStartHandle;
    public final O0.h_2 direction;
    public final X_2 manager;
    public final int changed;

    public g_2(boolean isStartHandle, O0.h_2 direction, X_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.video.VideoUiUtils.SwitchRow(isStartHandle, direction, manager, (K.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
