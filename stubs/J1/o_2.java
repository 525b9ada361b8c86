// Stand-in for the ExoPlayer.Builder supplier lambdas (obfuscated J1.o_2): kind 1 load control, kind 2 media source factory.
package J1;

import java.util.function.Supplier;

public final class o_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
