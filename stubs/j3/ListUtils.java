// Stand-in for kotlin.collections.CollectionsKt.firstOrNull / getOrNull under the invented name j3.ListUtils.
package j3;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
