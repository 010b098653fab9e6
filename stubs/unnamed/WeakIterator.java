package unnamed;

/**
 * Stand-in for the iterator that also sees entries added while it runs (IteratorWithAdditions),
 * over the observers of set.
 */
public class WeakIterator extends BooleanValue {
    public final WeakObserverSet set;

    public WeakIterator(WeakObserverSet set) {
        this.set = set;
    }
}
