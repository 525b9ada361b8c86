// Stand-in for androidx.compose.material3.Text under its invented name material.Texts.text (the same as H.r1_2.b).
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, D0.M_2 style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        H.r1_2.b(text, Slots.modifier(modifier), color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, Slots.composer(composer), changed, changed1, defaults);
    }
}
