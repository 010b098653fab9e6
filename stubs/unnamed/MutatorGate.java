package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose foundation's MutatorMutex under the name ScopedJobLambda uses; it is
 * {@link MutationGuard}: current is its current mutation and lock its mutex.
 */
public class MutatorGate extends MutationGuard {
    public final AtomicReference<Object> current = currentEntry;
    public final LockHandle lock = new LockHandle(mutex.mutex);

    /**
     * MutatorMutex.tryMutateOrCancel: makes owner the current mutation, cancelling the one it
     * replaces, or fails when that one has a higher priority.
     */
    public static void claim(MutatorGate gate, OwnerEntry owner) {
        while (true) {
            Object old = gate.current.get();
            MutatePriority oldPriority = old instanceof OwnerEntry ? ((OwnerEntry) old).priority : MutatePriority.Default;
            if (old != null && !owner.canInterrupt(oldPriority)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (gate.current.compareAndSet(old, owner)) {
                if (old instanceof OwnerEntry) {
                    ((OwnerEntry) old).cancel();
                } else if (old instanceof MutationEntry) {
                    ((MutationEntry) old).job.cancel(new MutationInterruptedException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
