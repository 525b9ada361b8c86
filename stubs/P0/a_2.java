// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated P0.a_2): a packed long of minWidth, maxWidth, minHeight, maxHeight,
// 16 bits each (0xFFFF = Infinity); simpler than Compose's variable-width packing. Build one with pack(...).
package P0;

public final class a_2 {
    private static final int INF = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE means unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int v) {
        return v == Integer.MAX_VALUE ? INF : Math.min(Math.max(v, 0), INF - 1);
    }

    private static int read(long c, int shift) {
        int v = (int) (c >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return read(c, 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return read(c, 32);
    }

    /** maxHeight. */
    public static int g(long c) {
        return read(c, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
