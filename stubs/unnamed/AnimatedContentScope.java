package unnamed;

/**
 * Stand-in for Compose's AnimatedContentScope as a content lambda's receiver.
 */
public interface AnimatedContentScope {
}
