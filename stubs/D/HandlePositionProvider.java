// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider(alignment, offsetProvider): places the handle popup (nothing is placed in the plain UI tree).
package D;

public final class HandlePositionProvider {
    public final Object alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(Object alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
