package unnamed;

/**
 * Stand-in for a text field's text-style modifier element, recorded on the chain.
 */
public final class StyleModifier implements ModifierPart {
    public final TextStyleSpec textStyle;

    public StyleModifier(TextStyleSpec textStyle) {
        this.textStyle = textStyle;
    }
}
