// Stand-in for kotlin.collections.CollectionsKt (Iterables part, obfuscated j3.n_2): u0 = collectionSizeOrDefault.
package j3;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    public static int u0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
