package unnamed;

/**
 * The card image's loading content (kind 1, with the indicator style). Its body is not in the first commit, so running it fails.
 */
public final class CardImageLoadingContent implements Function3 {
    public final jf3 style;
    public final int kind;

    public CardImageLoadingContent(jf3 style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object state, Object composer) {
        // Every call throws, whatever the scope or state. The kind is in the message.
        throw new IllegalStateException("the image loading content of kind " + kind + " is not known");
    }
}
