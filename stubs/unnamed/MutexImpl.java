package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under the name the files use, here over a real kotlinx
 * Mutex: b = unlock(owner); lock and unlock are called by the files' state machines with the
 * continuation passed by hand; owner (the lock's current owner) is set through OWNER_UPDATER.
 */
public class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Unlike kotlinx's MutexImpl, the wrapped mutex never reads or sets this owner.
     */
    public volatile Object owner;

    public void b(Object owner) {
        mutex.unlock(owner);
    }

    /** Locks with no owner; COROUTINE_SUSPENDED while it waits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
