package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's IntRange under the name the Java files use: first to last, both included.
 */
public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
