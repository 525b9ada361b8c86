// Stand-in for DrawScope.drawRect$default / drawCircle$default under the invented name f0.DrawScopeDefaults (drawing: nothing here).
package f0;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawRect(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    public static void drawCircle(d_2 scope, long color, float radius, long center, int mask) {
    }
}
