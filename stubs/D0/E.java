// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated D0.E): a foreground style, m decoration, n shadow, p draw style.
package D0;

public final class E {
    public final O0.TextForegroundStyle a;
    public final long fontSize;
    public O0.j_2 m;
    public d0.O_2 n;
    public f0.e_2 p;

    public E(long color, long fontSize) {
        this.a = new O0.TextForegroundStyle(color);
        this.fontSize = fontSize;
    }
}
