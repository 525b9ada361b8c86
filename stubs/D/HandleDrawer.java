// Stand-in for the drawSelectionHandle modifier (drawWithCache) under an invented name; drawing only, so it adds nothing to the plain UI tree.
package D;

public final class HandleDrawer implements W.o_2 {
    public final Object iconVisible;
    public final boolean isLeft;

    public HandleDrawer(Object iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }
}
