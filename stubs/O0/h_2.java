// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated O0.h_2); the constants are O0.TextDirection.Ltr / Rtl.
package O0;

public class h_2 {
    public final String name;

    protected h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
