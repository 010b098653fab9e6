/*
 * Cancellation handler that forwards the first throwable it receives to the continuation's handle
 * method and ignores every later call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends CancellableBase {
    // Resolves the field below by its name; it guarantees the handler runs at most once.
    public static final AtomicIntegerFieldUpdater invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_invoked$volatile");

    private volatile int _invoked$volatile;

    public final CoroutineScope continuation;

    public ResumeOnce(CoroutineScope continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean isCancellable() {
        return true;
    }

    @Override
    public void invoke(Throwable throwable) {
        // compareAndSet from 0 to 1 succeeds for only one caller, even under concurrent calls; any
        // later invoke finds 1 and returns without calling handle.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            continuation.handle(throwable);
        }
    }
}
