// Stand-in for androidx.compose.ui.Alignment.Companion under the name W.AlignmentConstants.
package W;

public final class AlignmentConstants {
    public static final BoxAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BoxAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final VerticalAlignment TOP = new BiasAlignment.Vertical(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Horizontal START = new BiasAlignment.Horizontal(-1f);
}
