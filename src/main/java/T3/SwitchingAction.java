package T3;

import io.valtafen.eaglevms.data.SiteCamera;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * R8-merged app lambdas of the playback screen. Kind 4: a camera chip's click, selectedKey =
 * camera.key. Kind 5: the next-day button, epochDay + 1, not past today in the zone.
 */
public final class SwitchingAction implements functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchingAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((K.b0_2) this.second).setValue(((SiteCamera) this.first).getKey());
                return kotlin.Unit.INSTANCE;
            default: {
                K.g0_2 epochDay = (K.g0_2) this.second;
                long today = LocalDate.now((ZoneId) this.first).toEpochDay();
                epochDay.k(Math.min(epochDay.j() + 1, today));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
