/*
 * Switches the selected quality held in shared state and restarts the connection when the choice
 * changes.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableState;
import io.valtafen.eaglevms.data.Quality;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QualityUpdater implements Function0 {
    public final Quality quality;
    public final MutableState qualityState;
    public final MutableState connectionState;
    public final MutableState clearedState;

    public QualityUpdater(Quality quality, MutableState qualityState, MutableState connectionState, MutableState clearedState) {
        this.quality = quality;
        this.qualityState = qualityState;
        this.connectionState = connectionState;
        this.clearedState = clearedState;
    }

    @Override
    public final Object invoke() {
        // This is a reference comparison, so choosing the quality already selected does nothing
        // and the connection is not reset; a new choice sets CONNECTING and nulls clearedState.
        if (this.qualityState.getValue() != this.quality) {
            this.qualityState.setValue(this.quality);
            this.connectionState.setValue(ConnectionState.CONNECTING);
            this.clearedState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
