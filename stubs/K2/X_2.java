// Stand-in for Guava's ImmutableList (obfuscated K2.X_2): an unmodifiable list.
package K2;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Guava's ImmutableList, this constructor does not reject null elements.
 */
public class X_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> elements;

    protected X_2(Object... elements) {
        this.elements = Arrays.asList(elements.clone());
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
