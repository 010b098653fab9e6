package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines' Mutex under the name ScopedJobLambda uses, called with the
 * continuation passed by hand: acquire = lock, release = unlock, over a real Mutex.
 */
public class LockHandle {
    public final Mutex mutex;

    public LockHandle(Mutex mutex) {
        this.mutex = mutex;
    }

    /** Locks with no owner; COROUTINE_SUSPENDED while it waits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object acquire(kotlin.coroutines.Continuation<?> continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
