/*
 * Undoes one registration when a disposable effect leaves, with variant choosing how player and
 * listener are cast and released. Variant 0 removes a PlayerListener from the player and then
 * calls K(). Variant 1 removes a lifecycle observer, and variants 6 and 7 unregister component
 * callbacks from the application context. The other cases act on holder objects. A variant that
 * does not match the stored object types throws ClassCastException, and PlayerEffect creates the
 * variant 0 form.
 */
package app.ui.sites;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;

public final class DisposeAction implements DisposableEffectResult {
	public final int variant;
	public final Object player;
	public final Object listener;

	public DisposeAction(Object player, int variant, Object listener) {
		this.variant = variant;
		this.player = player;
		this.listener = listener;
	}

	@Override
	public final void dispose() {
		switch (this.variant) {
			case 0:
				{
					PlayerListener playerListener = (PlayerListener) listener;
					ExoPlayer exoPlayer = (ExoPlayer) player;
					((z1.z_2) exoPlayer).L(playerListener);
					((z1.z_2) exoPlayer).K();
					return;
				}
			case 1:
				((LifecycleOwner) player).getLifecycle().removeObserver((LifecycleEventObserver) listener);
				return;
			case 2:
				{
					((m.J_2) player).a.n((m.G_2) listener);
					return;
				}
			case 3:
				{
					((m.d0_2) player).g.remove((m.a0_2) listener);
					return;
				}
			case 4:
				{
					s.Y_2 holder = (s.Y_2) player;
					// Detach from the view once the last user is gone
					if (--holder.s_3 == 0) {
						Field viewField = e1.t_2.a;
						View view = (View) listener;
						e1.m_2.b(view, null);
						e1.t_2.c(view, null);
						view.removeOnAttachStateChangeListener(holder.t);
					}
					return;
				}
			case 5:
				{
					((v.O_2) player).c.add(listener);
					return;
				}
			case 6:
				((Context) player).getApplicationContext().unregisterComponentCallbacks((v0.O_2) listener);
				return;
			case 7:
				((Context) player).getApplicationContext().unregisterComponentCallbacks((v0.P_2) listener);
				return;
			default:
				{
					MutableState state = (MutableState) player;
					r.m_2 value = (r.m_2) state.getValue();
					// Nothing happens when the state is already null. Otherwise the r.l_2 is sent
					// only if listener is non-null, but the state is reset to null either way.
					if (value != null) {
						r.l_2 cancel = new r.l_2(value);
						r.k_2 interactionSource = (r.k_2) listener;
						if (interactionSource != null) {
							interactionSource.c(cancel);
						}
						state.setValue(null);
					}
					return;
				}
		}
	}
}
