// Stand-in for kotlin.collections.CollectionsKt.first(List) under the invented name collections.ListHelpers.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
