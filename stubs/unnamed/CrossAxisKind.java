package unnamed;

/**
 * Stand-in for Compose's one-axis alignment (Alignment.Vertical) that a cross-axis alignment
 * holds; the bias alignments implement it.
 */
public interface CrossAxisKind {
}
