// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated M.d_2): a growable array; l is the size.
package M;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] j;
    public int l;

    /**
     * Size always starts at 0 here; Compose's MutableVector constructor also takes the initial
     * size.
     */
    public d_2(Object[] content) {
        this.j = content;
        this.l = 0;
    }

    /** addAll(index, elements). */
    public boolean d(int index, List elements) {
        int n = elements.size();
        if (n == 0) return false;
        if (l + n > j.length) j = Arrays.copyOf(j, Math.max(l + n, j.length * 2));
        System.arraycopy(j, index, j, index + n, l - index);
        for (int i = 0; i < n; i++) j[index + i] = elements.get(i);
        l += n;
        return true;
    }

    /** isNotEmpty. */
    public boolean m() {
        return l != 0;
    }

    /** removeAt(index). */
    public Object o(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return removed;
    }
}
