// Stand-in for kotlin.ranges.RangesKt (obfuscated l3.a_2, R8-merged): h/i coerceIn; u throws IllegalStateException (Compose's throwIllegalStateException).
package l3;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }
}
