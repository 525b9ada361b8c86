package T3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.sites.SiteViewModel;
import app.ui.sites.ConnectionState;
import app.update.AvailableState;
import app.update.ReadyState;

import io.valtafen.eaglevms.data.SiteCamera;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import service.UpdateService;

/**
 * R8-merged app lambda (obfuscated T3.k_2). Kind 1: the update action of the banner and Settings:
 * an available update is downloaded on scope, a downloaded one is handed to the installer.
 * Kind 3: a failed camera tile's Retry, retryCount + 1 (a new player) and the stream state back to
 * CONNECTING. Kind 4: a playback camera chip's click, selectedKey = camera.key. Kind 5: the next-day
 * button, epochDay + 1, not past today in the zone.
 */
public final class k_2 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                MutableIntState retryCount = (MutableIntState) this.first;
                retryCount.setIntValue(retryCount.getIntValue() + 1);
                ((MutableState) this.second).setValue(ConnectionState.CONNECTING);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((MutableState) this.second).setValue(((SiteCamera) this.first).getKey());
                return kotlin.Unit.INSTANCE;
            case 5: {
                MutableLongState epochDay = (MutableLongState) this.second;
                long today = LocalDate.now((ZoneId) this.first).toEpochDay();
                epochDay.setLongValue(Math.min(epochDay.getLongValue() + 1, today));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            default: {
                UpdateService store = ((SiteViewModel) this.first).store;
                Object state = store.state.getValue();
                if (state instanceof AvailableState) {
                    AvailableState available = (AvailableState) state;
                    store.download(available.info, available.baseUrl, (kotlinx.coroutines.CoroutineScope) this.second);
                } else if (state instanceof ReadyState) {
                    store.install(((ReadyState) state).file);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
