/*
 * Holds the throwable that ended a computation with a handled flag; the flag is a volatile int so
 * HANDLED_UPDATER can change it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally {

    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled$volatile");

    public final Throwable exception;

    /**
     * 1 means handled and 0 means not; HANDLED_UPDATER finds this field by its exact name.
     */
    private volatile int _handled$volatile;

    public CompletedExceptionally(Throwable throwable, boolean handled) {
        this.exception = throwable;
        this._handled$volatile = handled ? 1 : 0;
    }

    public final String toString() {
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }
}
