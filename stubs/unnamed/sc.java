package unnamed;

/**
 * Stand-in for Compose's AnimatedContentScope as a content lambda's receiver under its shortened name.
 */
public interface sc {
}
