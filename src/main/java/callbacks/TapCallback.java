package callbacks;

/**
 * R8-merged app lambda. Kind 6: the playback timeline's tap, (Offset) -> onSeek(x / width * 86400),
 * the tapped second of the day (first: onSeek, second: the pointer scope).
 */
public final class TapCallback implements functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TapCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
            default: {
                long offset = ((c0.c_2) arg).a;
                int width = (int) (((o0.E) this.second).E >> 32);
                Double seconds = l3.a_2.h(c0.c_2.e(offset) / width, 0.0F, 1.0F) * 86400.0;
                ((kotlin.jvm.functions.Function1) this.first).invoke(seconds);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
