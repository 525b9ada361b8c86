// Stand-in for Compose ui-graphics' DefaultShadowColor (Color.Black) under the name drawing.Colors.DefaultShadow.
package drawing;

public final class Colors {
    public static final long DefaultShadow = d0.u_2.b;

    private Colors() {
    }
}
