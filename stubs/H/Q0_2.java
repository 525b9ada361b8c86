// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated H.Q0_2): a is CircularProgressIndicator (indeterminate).
package H;

public final class Q0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(W.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer, int changed,
            int defaults) {
        material.Slots.leaf(composer, "CircularProgressIndicator", modifier, null);
    }
}
