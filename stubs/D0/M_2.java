// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated D0.M_2): a span style; b() colour. Instances are D0.TextStyleSpec.
package D0;

public class M_2 {
    public final E a;

    protected M_2(long color, long fontSize) {
        this.a = new E(color, fontSize);
    }

    /** color (packed; 16 = Color.Unspecified). */
    public long b() {
        return a.a.color;
    }

    /** fontSize (packed TextUnit). */
    public long fontSize() {
        return a.fontSize;
    }
}
