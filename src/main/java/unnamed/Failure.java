package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * A throwable wrapper whose handled flag can be set atomically through HANDLED_UPDATER.
 */
public class Failure {

    /**
     * The field name string must match the volatile int field below exactly.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(Failure.class, "_handled$volatile");

    public final Throwable exception;

    private volatile int _handled$volatile;

    public Failure(Throwable throwable, boolean z) {
        this.exception = throwable;
        this._handled$volatile = z ? 1 : 0;
    }

    public final String toString() {
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }
}
