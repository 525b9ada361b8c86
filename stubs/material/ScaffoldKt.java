// Stand-in for androidx.compose.material3.NavigationBar, under the misleading invented name material.ScaffoldKt.Scaffold (its
// arguments are NavigationBar's): a "NavigationBar" node whose RowScope content holds the items.
package material;

public final class ScaffoldKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void Scaffold(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, runtime.Composer composer, int changed) {
        K.p_2 c = Slots.composer(composer);
        c.startNode("NavigationBar", Slots.modifier(modifier));
        Slots.run(content, s.S_2.a, c);
        c.endNode();
    }
}
