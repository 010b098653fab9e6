package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's Iterator.asSequence(): a sequence over the given iterator. kind is the
 * shrinker's case number and changes nothing here.
 */
public final class IteratorSource implements kotlin.sequences.Sequence<Object> {
    public final Iterator iterator;
    public final int kind;

    public IteratorSource(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        // Reusable here; Kotlin's asSequence throws.
        return iterator;
    }
}
