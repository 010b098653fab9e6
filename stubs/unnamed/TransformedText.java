package unnamed;

/**
 * Stand-in for Compose's TransformedText: the text as shown after a visual transformation.
 */
public interface TransformedText {
}
