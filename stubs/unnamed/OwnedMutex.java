package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under the name the files use: a q42 whose owner field
 * (the lock's current owner) OWNER_UPDATER sets.
 */
public class OwnedMutex extends q42 {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    public volatile Object owner;
}
