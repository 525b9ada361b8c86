// Stand-in for an R8-merged kotlin holder (obfuscated d4.k_2): N checkRadix, v0 sequence iterator, C CornerRadius packing, a_3/b icon caches.
package d4;

public final class k_2 {
    /** Cached material icon (set by the first composable that builds it). */
    public static j0.e_2 a_3;
    /** Cached material icon (set by the first composable that builds it). */
    public static j0.e_2 b;

    private k_2() {
    }

    public static int N(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Compose's CornerRadius(x, y): two floats packed into a long. */
    public static long C(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlin.sequences.iterator { block }: the iterator that runs the sequence builder block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static A3.j_2 v0(Object block) {
        return new A3.j_2(kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block));
    }
}
