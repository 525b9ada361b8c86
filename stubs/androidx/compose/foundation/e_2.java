// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated e_2; horizontalScroll(state)); layout only, so it adds nothing to the plain UI tree.
package androidx.compose.foundation;

public final class e_2 implements W.o_2 {
    public final n.ScrollState state;
    public final boolean reverseScrolling;

    public e_2(n.ScrollState state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }
}
