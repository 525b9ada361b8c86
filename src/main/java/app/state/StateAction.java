package app.state;

import app.ui.sites.ConnectionState;

/**
 * The Retry action of a failed camera tile: retryCount + 1 (a new player) and the stream state back
 * to CONNECTING, so the tile composes the player again. Kind 3 is the tile's.
 */
public final class StateAction implements functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            default: {
                K.f0_2 retryCount = (K.f0_2) this.first;
                retryCount.k(retryCount.j() + 1);
                ((K.b0_2) this.second).setValue(ConnectionState.CONNECTING);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
