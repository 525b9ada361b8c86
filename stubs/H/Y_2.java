// Stand-in for androidx.compose.material3.IconKt (obfuscated H.Y_2): a is Icon; it records an "Icon" node (text = content description, value = the vector).
package H;

public final class Y_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, W.o_2 modifier, long tint, K.p_2 composer, int changed, int defaults) {
        runtime.TreeNode n = material.Slots.leaf(composer, "Icon", modifier, contentDescription);
        n.value = imageVector;
    }
}
