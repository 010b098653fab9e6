package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Mutex under another name the files use, as their state machines
 * call it with the continuation passed by hand: a {@link q42} over a real Mutex.
 */
public class MutexLock extends q42 {
    /** Locks with no owner; COROUTINE_SUSPENDED while it waits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
