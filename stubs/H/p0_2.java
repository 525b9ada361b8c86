// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated H.p0_2): b is RowScope.NavigationBarItem; a clickable
// "NavigationBarItem" node (value = selected) holding its icon and label. The shrunk call passes false where enabled stood; the
// item stays enabled.
package H;

public final class p0_2 {
    public static void b(s.S_2 scope, boolean selected, Object onClick, Object icon, W.o_2 modifier, boolean flag, Object label,
            boolean alwaysShowLabel, Object colors, K.p_2 composer, int changed) {
        runtime.TreeNode n = composer.startNode("NavigationBarItem", material.Slots.modifier(modifier));
        n.onClick = onClick;
        n.value = selected;
        material.Slots.run(icon, composer);
        material.Slots.run(label, composer);
        composer.endNode();
    }
}
