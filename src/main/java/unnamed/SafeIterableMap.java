package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Observer map whose iterators are keyed weakly, so they vanish once otherwise unreachable.
 */
public final class SafeIterableMap implements Iterable {
    /**
     * Iterators are the keys; the Boolean values are never read.
     */
    public final WeakHashMap iterators = new WeakHashMap();

    /**
     * Every call registers a new iterator as a weak key, and that iterator is what gets returned.
     */
    @Override
    public Iterator iterator() {
        SafeIterableMapIterator iterator = new SafeIterableMapIterator();
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SafeIterableMap)) {
            return false;
        } else {
            SafeIterableMap other = (SafeIterableMap) obj;
            // Comparing registers an iterator on both maps, and the iterators are dropped at once.
            this.iterator();
            other.iterator();
            // Any two instances of this class compare equal.
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each call to hashCode also registers an iterator.
        this.iterator();
        // The hash is always 0, matching equals.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // The result is always "[]". The iterator is created but never read.
        this.iterator();
        sb.append("]");
        return sb.toString();
    }
}
