package unnamed;

/**
 * Stand-in for Compose's TextLayoutInput under the name the files use: the text that was laid out.
 */
public class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
