package unnamed;

/**
 * Stand-in for the iterator that also sees entries added while it runs (IteratorWithAdditions),
 * over the observers of set.
 */
public class WeakIterator extends SafeIterableMapIterator {
    public final SafeIterableMap set;

    public WeakIterator(SafeIterableMap set) {
        this.set = set;
    }
}
