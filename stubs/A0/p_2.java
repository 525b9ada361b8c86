// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated A0.p_2).
package A0;

public final class p_2 {
    public final B0.n_2 node;
    public final int depth;
    public final P0.i_2 viewportBoundsInWindow;
    public final u0.b0_2 coordinates;

    public p_2(B0.n_2 node, int depth, P0.i_2 viewportBoundsInWindow, u0.b0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
