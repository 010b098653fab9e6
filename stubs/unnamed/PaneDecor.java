package unnamed;

/**
 * Stand-in for the decoration argument of {@link PaneContent#show}; no file shows what it is.
 */
public interface PaneDecor {
}
