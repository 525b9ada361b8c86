// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection (a P0.k_2; the constants are P0.LayoutDirection's).
package unit;

public abstract class LayoutDirection extends P0.k_2 {
    protected LayoutDirection(String name) {
        super(name);
    }
}
