// Stand-in for androidx.compose.material3.TextKt (obfuscated H.r1_2): b is Text; it records a "Text" node.
package H;

public final class r1_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, D0.M_2 style, K.p_2 composer, int changed, int changed1,
            int defaults) {
        material.Slots.leaf(composer, "Text", modifier, text);
    }
}
