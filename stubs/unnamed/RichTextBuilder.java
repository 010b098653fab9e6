package unnamed;

/**
 * Stand-in for Compose's AnnotatedString.Builder: appends text; a pushed style covers what is
 * appended until it is popped.
 */
public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> spans = new java.util.ArrayList<>();
    private final java.util.List<Object[]> open = new java.util.ArrayList<>();

    /** Starts a style; the index is what pop takes. */
    public int pushStyle(SpanStyleSpec style) {
        open.add(new Object[]{style, text.length(), -1});
        return open.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    /** Ends the styles from index on. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = text.length();
            spans.add(span);
        }
    }

    public RichText build() {
        return new RichText(text.toString(), new java.util.ArrayList<>(spans));
    }
}
