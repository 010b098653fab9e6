package unnamed;

/**
 * Filter callback that formats the element and leaves the position where it was.
 */
public final class TextRangeHandler implements ParserOperation {
    public final TextFormatter handler;

    public TextRangeHandler(TextFormatter handler) {
        this.handler = handler;
    }

    @Override
    public Object transform(TextStyle element, CharSequence source, int currentPosition) {
        handler.format(element);
        // The returned position is always the input position, so no characters are consumed.
        return currentPosition;
    }
}
