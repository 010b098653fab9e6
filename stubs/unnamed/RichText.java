package unnamed;

/**
 * Stand-in for Compose's AnnotatedString under the name RichText: the text and its styled ranges
 * (style, start, end).
 */
public final class RichText {
    public final String text;
    public final java.util.List<Object[]> spans;

    public RichText(String text, java.util.List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
