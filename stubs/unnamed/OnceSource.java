package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's Sequence.constrainOnce(); hands on to the standard library, so a second
 * iteration fails.
 */
public final class OnceSource implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> delegate;

    public OnceSource(kotlin.sequences.Sequence<Object> source) {
        this.delegate = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
