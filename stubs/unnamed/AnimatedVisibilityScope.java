package unnamed;

/**
 * Stand-in for Compose's AnimatedVisibilityScope as a content lambda's receiver.
 */
public interface AnimatedVisibilityScope {
}
