// Stand-in for androidx.compose.material3.NavigationRail, under the misleading invented name material.SurfaceKt.Surface (its
// arguments are NavigationRail's): a "NavigationRail" node whose ColumnScope content holds the items.
package material;

public final class SurfaceKt {
    /** NavigationRail(modifier, containerColor, contentColor, header, content). */
    public static void Surface(Object modifier, long containerColor, long contentColor, Object header, Object content,
            runtime.Composer composer, int changed) {
        K.p_2 c = Slots.composer(composer);
        c.startNode("NavigationRail", Slots.modifier(modifier));
        Slots.run(header, Slots.COLUMN_SCOPE, c);
        Slots.run(content, Slots.COLUMN_SCOPE, c);
        c.endNode();
    }
}
