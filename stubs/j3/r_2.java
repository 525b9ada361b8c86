// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part, obfuscated j3.r_2): w0 = MutableCollection.addAll(Iterable).
package j3;

import java.util.Collection;

public class r_2 {
    protected r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean w0(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object e : elements) {
            changed |= target.add(e);
        }
        return changed;
    }
}
