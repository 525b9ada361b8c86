// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated A3.j_2): the iterator of a sequence { } block; hands on to the real one.
package A3;

import java.util.Iterator;

public final class j_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public j_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
