package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the iterator of an observer map that keeps its iterators weakly (SafeIterableMap's);
 * the map stand-in holds no entries, so the iterator has none to give.
 */
public class SafeIterableMapIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
