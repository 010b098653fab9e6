package unnamed;

/**
 * Stand-in for Compose foundation's MutatorMutex, which the pane-expansion state keeps for dragging;
 * no member is needed yet.
 */
public final class GestureDetector extends MutationGuard {
}
