package unnamed;

/**
 * Stand-in for material3's ShapeKeyTokens; q is the token the text
 * field's indicator asks for.
 */
public final class ShapeKeyTokens {
    public static final ShapeKeyTokens q = new ShapeKeyTokens();

    private ShapeKeyTokens() {
    }
}
