// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.IterableHelpers.
package collections;

public final class IterableHelpers extends j3.n_2 {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return u0(iterable, defaultSize);
    }
}
