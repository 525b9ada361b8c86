// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated D0.K_2): a font resolver, b density, c layout direction, d layout cache (none).
package D0;

public class K_2 {
    public final I0.d_2 a;
    public final P0.b_2 b;
    public final P0.k_2 c;
    public final A2.f_2 d;

    public K_2(I0.d_2 fontResolver, P0.b_2 density, P0.k_2 layoutDirection) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = null;
    }
}
