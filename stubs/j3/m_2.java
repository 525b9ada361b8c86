// Stand-in for kotlin.collections ArraysKt/CollectionsKt bits (obfuscated j3.m_2): p0 = asList (listOf(vararg)), o0 = lastIndex.
package j3;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List<Object> p0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int o0(List<?> list) {
        return list.size() - 1;
    }
}
