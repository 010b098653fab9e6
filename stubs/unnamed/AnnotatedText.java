package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's AnnotatedString under the name the files use: the text and its span
 * annotations; equal when both are.
 */
public class AnnotatedText {
    public final List spans;
    public final String text;

    public AnnotatedText(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return Objects.equals(text, that.text) && Objects.equals(spans, that.spans);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, spans);
    }
}
