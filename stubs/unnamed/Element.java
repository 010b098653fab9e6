package unnamed;

/**
 * Stand-in for the element type of a collection that ComposePreviewLambda's case 4 appends to a
 * StringBuilder; only its toString is used.
 */
public interface Element {
}
