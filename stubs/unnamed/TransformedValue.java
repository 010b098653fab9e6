package unnamed;

/**
 * Stand-in for Compose's TransformedText as a text field builds it: the shown text; the offsets
 * map one to one.
 */
public final class TransformedValue implements TransformedText {
    /**
     * Only the text is kept, while Compose's TransformedText also holds an offset mapping.
     */
    public final Object text;

    public TransformedValue(Object text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedValue && java.util.Objects.equals(text, ((TransformedValue) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
