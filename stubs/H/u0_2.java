// Stand-in for androidx.compose.material3.NavigationRailKt (obfuscated H.u0_2): b is NavigationRailItem; a clickable
// "NavigationRailItem" node (value = selected) holding its icon and label. As with H.p0_2 the false argument does not disable it.
package H;

public final class u0_2 {
    public static void b(boolean selected, Object onClick, Object icon, W.o_2 modifier, boolean flag, Object label, boolean alwaysShowLabel,
            Object colors, K.p_2 composer, int changed) {
        runtime.TreeNode n = composer.startNode("NavigationRailItem", material.Slots.modifier(modifier));
        n.onClick = onClick;
        n.value = selected;
        material.Slots.run(icon, composer);
        material.Slots.run(label, composer);
        composer.endNode();
    }
}
