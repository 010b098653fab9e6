package unnamed;

/**
 * Stand-in for the width argument of {@link PaneContent#show}; no file shows what it is.
 */
public interface PaneWidth {
}
