package unnamed;

/**
 * Stand-in for Compose's Alignment.Vertical as a row's cross-axis alignment parameter; the bias
 * alignments ({@link HorizontalBias}) implement it.
 */
public interface AlignmentVertical {
}
