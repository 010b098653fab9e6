package unnamed;

/**
 * Stand-in for a window's folding feature (a hinge or fold on the display).
 */
public interface FoldingFeature {
}
