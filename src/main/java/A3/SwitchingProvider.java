package A3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import io.valtafen.eaglevms.data.SiteCamera;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged app lambdas of the playback screen. Kind 4: the selected camera key's initial state
 * (the first camera, or ""). Kind 5: the day's initial state (today in the zone, as an epoch day).
 * Kind 6: the previous-day button, epochDay - 1. Kind 7: the reload button, reloadCount + 1.
 */
public final class SwitchingProvider implements Function0 {
    public final int kind;
    public final Object captured;

    public SwitchingProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                List cameras = (List) this.captured;
                String key = cameras.isEmpty() ? "" : ((SiteCamera) cameras.get(0)).getKey();
                return K.d_2.I(key, K.V_2.o);
            }
            case 5:
                return new K.MutableLongState(LocalDate.now((ZoneId) this.captured).toEpochDay());
            case 6: {
                MutableLongState epochDay = (MutableLongState) this.captured;
                epochDay.setLongValue(epochDay.getLongValue() - 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableIntState reloadCount = (MutableIntState) this.captured;
                reloadCount.setIntValue(reloadCount.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
