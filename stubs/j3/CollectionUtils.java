// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the invented name j3.CollectionUtils.
package j3;

import java.util.Collection;

public final class CollectionUtils extends r_2 {
    private CollectionUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static boolean addAll(Collection target, Iterable elements) {
        return w0(target, elements);
    }
}
