// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (its obfuscated name never appears): a() alpha, c() brush (none: solid colour).
package O0;

public final class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    /** alpha. */
    public float a() {
        return Float.NaN;
    }

    /** brush: null, the style is a solid colour. */
    public d0.p_2 c() {
        return null;
    }
}
