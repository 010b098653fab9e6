package unnamed;

/**
 * Stand-in for material3's ShapeKeyTokens under its shortened name; q is the token the text
 * field's indicator asks for.
 */
public final class nc4 {
    public static final nc4 q = new nc4();

    private nc4() {
    }
}
