package unnamed;

/**
 * A modifier element that only holds its content callback.
 */
public final class ContentWrapper extends ModifierElementBase implements ModifierPart {
    public final ThreeArgCallback content;

    public ContentWrapper(ThreeArgCallback content) {
        this.content = content;
    }
}
