package F3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.sites.DisposeAction;

/**
 * R8-merged app lambdas (obfuscated F3.c_2).
 * Kind 4: the camera view's double tap, (Offset) -> scale = 1, offset = 0 (first: MutableFloatState
 * scale, second: MutableState offset).
 * Kind 7: VideoUiUtils.rememberIsStarted's DisposableEffect: observes the owner's lifecycle
 * (first: LifecycleOwner, second: MutableState started) and removes the observer on dispose.
 * Kind 8: that observer, started = state at least STARTED.
 */
public final class c_2 implements functions.Function1, E2.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                ((K.e0_2) this.first).k(1.0f);
                ((androidx.compose.runtime.MutableState) this.second).setValue(new c0.c_2(0L));
                return kotlin.Unit.INSTANCE;
            default: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                c_2 observer = new c_2(owner, 8, this.second);
                owner.c().a(observer);
                return new DisposeAction(owner, 1, observer);
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean started = source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        ((androidx.compose.runtime.MutableState) this.second).setValue(started);
    }
}
