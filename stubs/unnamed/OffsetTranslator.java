package unnamed;

/**
 * Stand-in for Compose's OffsetMapping (between original and transformed text offsets) as a text
 * field's key input holds it; only passed on.
 */
public interface OffsetTranslator {
}
