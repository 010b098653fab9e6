package unnamed;

/**
 * The card image's failure content (kind 3, with the placeholder). Its body is not in the first commit, so running it fails.
 */
public final class CardImageFailureContent implements Function3 {
    public final int kind;
    public final Painter placeholder;

    public CardImageFailureContent(int kind, Painter placeholder) {
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public Object d(Object scope, Object state, Object composer) {
        // Every call throws. The message names the kind, so the failing lambda can be told apart.
        throw new IllegalStateException("the image failure content of kind " + kind + " is not known");
    }
}
