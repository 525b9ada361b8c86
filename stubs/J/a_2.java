// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated J.a_2): material3's dark palette, packed colours.
package J;

/**
 * Unlike material3's ColorDarkTokens, this stub has no Primary, OnPrimary, Secondary, Background,
 * Surface, OnSurface, SurfaceVariant, OnSurfaceVariant or Error tokens, so K_2.darkColorScheme
 * writes those colours in itself.
 */
public final class a_2 {
    /** ErrorContainer. */
    public static final long a = d0.K_2.d(4287372568L);
    /** InverseOnSurface. */
    public static final long b = d0.K_2.d(4281478965L);
    /** InversePrimary. */
    public static final long c = d0.K_2.d(4284960932L);
    /** InverseSurface. */
    public static final long d = d0.K_2.d(4293320937L);
    /** OnError. */
    public static final long e = d0.K_2.d(4284486672L);
    /** OnErrorContainer. */
    public static final long f = d0.K_2.d(4294565596L);
    /** OnPrimaryContainer. */
    public static final long g = d0.K_2.d(4293582335L);
    /** OnSecondary. */
    public static final long h = d0.K_2.d(4281544001L);
    /** OnSecondaryContainer. */
    public static final long i = d0.K_2.d(4293451512L);
    /** OnTertiary. */
    public static final long j = d0.K_2.d(4282983730L);
    /** OnTertiaryContainer. */
    public static final long k = d0.K_2.d(4294957284L);
    /** Outline. */
    public static final long l = d0.K_2.d(4287860633L);
    /** OutlineVariant. */
    public static final long m = d0.K_2.d(4282991951L);
    /** PrimaryContainer. */
    public static final long n = d0.K_2.d(4283381643L);
    /** Scrim. */
    public static final long o = d0.K_2.d(4278190080L);
    /** SecondaryContainer. */
    public static final long p = d0.K_2.d(4283057240L);
    /** SurfaceBright. */
    public static final long q = d0.K_2.d(4282071102L);
    /** SurfaceContainerHigh. */
    public static final long r = d0.K_2.d(4281018672L);
    /** SurfaceContainerHighest. */
    public static final long s = d0.K_2.d(4281742395L);
    /** SurfaceContainerLow. */
    public static final long t = d0.K_2.d(4280097568L);
    /** SurfaceContainerLowest. */
    public static final long u = d0.K_2.d(4279176467L);
    /** SurfaceDim. */
    public static final long v = d0.K_2.d(4279505432L);
    /** SurfaceContainer. */
    public static final long w = d0.K_2.d(4280360742L);
    /** Tertiary. */
    public static final long x = d0.K_2.d(4293900488L);
    /** TertiaryContainer. */
    public static final long y = d0.K_2.d(4284693320L);
}
