// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its invented name (an O0.h_2).
package O0;

public final class TextDirection extends h_2 {
    public static final TextDirection Ltr = new TextDirection("Ltr");
    public static final TextDirection Rtl = new TextDirection("Rtl");

    private TextDirection(String name) {
        super(name);
    }
}
