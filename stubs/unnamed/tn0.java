package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's EmptySet under its shortened name; h is the one instance.
 */
public final class tn0 extends AbstractSet<Object> {
    public static final tn0 h = new tn0();

    private tn0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
