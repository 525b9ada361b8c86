// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated D0.g_2): a (also text) is the plain text; spans are not kept.
package D0;

public final class g_2 {
    public final String a;
    public final String text;

    /** AnnotatedString(text, spanStyles, defaults mask). */
    public g_2(String text, Object spanStyles, int defaults) {
        this.a = text;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 g && g.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
