package unnamed;

/**
 * Stand-in for the element type of a list that ComposePreviewLambda's case 3 joins into text
 * ("a, b"); only its toString is used.
 */
public interface Item {
}
