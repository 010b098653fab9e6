package unnamed;

/**
 * Stand-in for Compose's TextLayoutInput holder: layoutInput.annotatedText.text is the laid-out text.
 */
public class SubstringMeasureParameter {
    public final Input layoutInput;

    public SubstringMeasureParameter(String text) {
        this.layoutInput = new Input(new Text(text));
    }

    /** The layout input. */
    public static final class Input {
        public final Text annotatedText;

        public Input(Text annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** The annotated text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
