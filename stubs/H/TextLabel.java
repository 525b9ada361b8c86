// Stand-in for androidx.compose.material3.Text under its invented name H.TextLabel.Text (the same as H.r1_2.b).
package H;

public final class TextLabel {
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, D0.TextStyleSpec style, K.Composer composer, int changed,
            int changed1, int defaults) {
        // All styling arguments are dropped, and unlike material3 nothing is drawn.
        r1_2.b(text, material.Slots.modifier(modifier), color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, material.Slots.composer(composer), changed, changed1, defaults);
    }
}
