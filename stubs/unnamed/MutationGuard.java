package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose foundation's MutatorMutex: the mutation running now (a
 * {@link MutationEntry}) and the lock that mutations take in turn.
 */
public class MutationGuard {
    public final AtomicReference<Object> currentEntry = new AtomicReference<>(null);
    public final MutexImpl mutex = new MutexImpl();
}
