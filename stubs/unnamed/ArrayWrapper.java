package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's Iterable over an array.
 */
public class ArrayWrapper implements Iterable<Object> {
    public final Object[] items;

    public ArrayWrapper(Object[] items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(items).iterator();
    }
}
