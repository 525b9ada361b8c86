// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

import W.BiasAlignment;

public final class Alignments {
    public static final W.BoxAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final W.VerticalAlignment centerVertically = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(0f);
}
