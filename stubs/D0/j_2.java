// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (obfuscated D0.j_2): a cache key over a TextLayoutInput.
package D0;

public final class j_2 {
    public final H_2 a;

    public j_2(H_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 k && k.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
