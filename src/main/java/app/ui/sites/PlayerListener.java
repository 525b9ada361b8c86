/*
 * Maps player callbacks onto Compose state. b forwards buffering as CONNECTING and ready as
 * PLAYING and ignores every other state. m stores the error in errorState and throws if the error
 * is null.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements r1.I_2 {
	public final Function2 onStateChange;
	public final MutableIntState selectedIndex;
	public final MutableState errorState;

	public PlayerListener(Function2 onStateChange, MutableIntState selectedIndex, MutableState errorState) {
		this.onStateChange = onStateChange;
		this.selectedIndex = selectedIndex;
		this.errorState = errorState;
	}

	// Playback state 2 is buffering, 3 is ready
	@Override
	public final void b(int n) {
		if (n != 2) {
			if (n != 3) {
				return;
			}
			// selectedIndex is reset to 0 before PLAYING is reported, so the callback already sees
			// the reset value.
			selectedIndex.setIntValue(0);
			onStateChange.invoke(ConnectionState.PLAYING, null);
			return;
		}
		onStateChange.invoke(ConnectionState.CONNECTING, null);
	}

	@Override
	public final void m(r1.E error) {
		Intrinsics.checkNotNullParameter(error, "error");
		errorState.setValue(error);
	}
}
