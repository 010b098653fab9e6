/*
 * Computes a value lazily on first getValue. Several threads may run the initializer at once, but
 * only the first compareAndSet publishes its result, and every caller then returns that stored
 * value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafePublicationLazyImpl implements Lazy, Serializable {

    public volatile RequestContext initializer;
    // Holds the computed value; the field name is looked up by VALUE_UPDATER.
    public volatile Object i = Uninitialized.SENTINEL;
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazyImpl.class, Object.class, "i");
    @Override
    public final Object getValue() {
        Object current = this.i;
        Uninitialized sentinel = Uninitialized.SENTINEL;
        // Fast path: once any value has been published it is returned without touching the
        // initializer.
        if (current != sentinel) {
            return current;
        }
        RequestContext init = this.initializer;
        // A null initializer means a winner has already cleared it, so the method falls through
        // and reads the published value.
        if (init != null) {
            Object computed = init.call();
            AtomicReferenceFieldUpdater f = SafePublicationLazyImpl.VALUE_UPDATER;
            // A failed CAS is retried only while the field still holds the sentinel. If another
            // thread has stored a value, this thread's computed result is discarded and the stored
            // value is returned.
            do {
                if (f.compareAndSet(this, sentinel, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (f.get(this) == sentinel);
        }
        return this.i;
    }

    @Override
    public final boolean isInitialized() {
        return this.i != Uninitialized.SENTINEL;
    }

    @Override
    public final String toString() {
        // toString reports the value only when one already exists, and never triggers the
        // computation.
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
