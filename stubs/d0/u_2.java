// Stand-in for androidx.compose.ui.graphics.Color (obfuscated d0.u_2): a value class over a packed long; b Black, c White, f Transparent, g Unspecified.
package d0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long f = K_2.d(0x00000000L);
    /** Color.Unspecified: all zero in the Unspecified colour space (id 16). */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", K_2.toArgb(a));
    }
}
