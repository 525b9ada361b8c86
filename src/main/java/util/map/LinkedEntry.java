/*
 * Map entry with a fixed key and value that also carries before and after links, so entries can be
 * chained into a doubly linked list. setValue always throws.
 */
package util.map;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    /**
     * The neighbour links can change, but equals and hashCode ignore them. Two entries with the
     * same key and value are therefore equal wherever they sit in a chain.
     */
    public LinkedEntry after;
    public LinkedEntry before;
    public final Object key;
    public final Object value;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override 
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry entry = (LinkedEntry) other;
        // Only other LinkedEntry objects can compare equal, not other Map.Entry implementations.
        return this.key.equals(entry.key) && this.value.equals(entry.value);
    }

    @Override  // java.util.Map$Entry
    public final Object getKey() {
        return this.key;
    }

    @Override  // java.util.Map$Entry
    public final Object getValue() {
        return this.value;
    }

    @Override 
    public final int hashCode() {
        // XORs the key and value hashes, the formula that Map.Entry specifies.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override  // java.util.Map$Entry
    public final Object setValue(Object object) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
