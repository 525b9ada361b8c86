// Stand-in for x3.PlaybackUtils's library members under its obfuscated name x3.a_2: d = Compose packFloats(x, y), g = foundation's
// SelectionHandle (draws a text-selection handle; nothing to draw in the plain UI tree), a_3 = the Filled.Add icon cache.
package x3;

public final class a_2 {
    /** Cached Filled.Add icon (set by the first composable that builds it). */
    public static j0.e_2 a_3;

    private a_2() {
    }

    /** packFloats(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long d(float x, float y) {
        return PlaybackUtils.packFloats(x, y);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
    public static void g(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            W.o_2 modifier, K.p_2 composer, int changed) {
    }
}
