// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated W.b_2): j TopStart, l TopEnd, n Center, p BottomStart, s Top, t CenterVertically, u Start, v CenterHorizontally.
package W;

public final class b_2 {
    public static final g_2 j = new BiasAlignment(-1f, -1f);
    public static final g_2 l = new BiasAlignment(1f, -1f);
    public static final g_2 n = new BiasAlignment(0f, 0f);
    public static final g_2 p = new BiasAlignment(-1f, 1f);
    public static final f_2 s = new BiasAlignment.Vertical(-1f);
    public static final f_2 t = new BiasAlignment.Vertical(0f);
    public static final e_2 u = new BiasAlignment.Horizontal(-1f);
    public static final e_2 v = new BiasAlignment.Horizontal(0f);
}
