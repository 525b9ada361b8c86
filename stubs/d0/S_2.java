// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated d0.S_2; graphics.SolidBrush is the same thing): a Brush of one colour.
package d0;

public class S_2 extends p_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new u_2(a) + ")";
    }
}
