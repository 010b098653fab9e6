package unnamed;

/**
 * Stand-in for the state (a scrollable or draggable state; the owner is not known) whose
 * programmatic mutations run under mutatorMutex.
 */
public class MutationOwner {
    public final MutationGuard mutatorMutex = new MutationGuard();
}
