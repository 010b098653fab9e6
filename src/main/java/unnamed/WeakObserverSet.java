package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Observer set keyed weakly, so entries vanish once their keys are otherwise unreachable.
 */
public final class WeakObserverSet implements Iterable {
    public final WeakHashMap observers = new WeakHashMap();

    /**
     * Every call registers a new wrapper as a weak key, and that wrapper is what gets returned.
     */
    @Override
    public Iterator iterator() {
        BooleanValue wrapper = new BooleanValue();
        this.observers.put(wrapper, Boolean.FALSE);
        return wrapper;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WeakObserverSet)) {
            return false;
        } else {
            WeakObserverSet other = (WeakObserverSet) obj;
            this.iterator();
            other.iterator();
            // Any two instances of this class compare equal.
            return true;
        }
    }

    @Override
    public int hashCode() {
        this.iterator();
        // The hash is always 0, matching equals.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        this.iterator();
        sb.append("]");
        return sb.toString();
    }
}
