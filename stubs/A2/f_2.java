// Stand-in for androidx.compose.ui.text.TextLayoutCache (obfuscated A2.f_2): j_3 is its LRU cache (an H0.b_2).
package A2;

public final class f_2 {
    public final Object j_3;

    public f_2(Object lruCache) {
        this.j_3 = lruCache;
    }
}
