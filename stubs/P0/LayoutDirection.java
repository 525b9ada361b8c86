// Stand-in for androidx.compose.ui.unit.LayoutDirection under its invented name (a unit.LayoutDirection, a P0.k_2).
package P0;

public final class LayoutDirection extends unit.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    private LayoutDirection(String name) {
        super(name);
    }
}
