package unnamed;

/**
 * Stand-in for Compose animation's FiniteAnimationSpec: how a value animates to its target in a
 * finite time. No member is needed yet.
 */
public interface FiniteAnimationSpec {
}
