// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated P0.k_2); the constants are P0.LayoutDirection.Ltr / Rtl.
package P0;

public class k_2 {
    public final String name;

    protected k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
