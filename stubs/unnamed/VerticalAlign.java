package unnamed;

/**
 * Stand-in for Compose's Alignment.Vertical under the name VerticalAlign; the bias alignments implement it.
 */
public interface VerticalAlign {
}
