package unnamed;

/**
 * Stand-in for Compose helpers that the files call under the name ComposeUtils: Modifier.layoutId,
 * Modifier.background and currentCompositeKeyHash.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.layoutId(id). */
    public static Modifier tagged(UiModifier modifier, Object layoutId) {
        return ModifierElement.append(modifier, "layoutId", layoutId);
    }

    /** Modifier.background(color, shape). */
    public static Modifier withBackground(UiModifier modifier, long color, Shape shape) {
        // The color is dropped and only the shape is recorded, unlike Compose's background.
        return ModifierElement.append(modifier, "background", shape);
    }

    /** currentCompositeKeyHash: the hash of the group keys down to this point. */
    public static int compositeKeyHash(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** materializeModifier: the stand-in's modifiers are all plain, so the chain is its own result. */
    public static UiModifier materializeModifier(Object composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /**
     * A visual transformation applied to a text field's text. Which transformation the files pass
     * under this type is not known; the text is shown as it is, offsets mapping one to one.
     */
    public static TransformedValue transform(Errors transformation, String text) {
        return new TransformedValue(text);
    }
}
