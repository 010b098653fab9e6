package unnamed;

/**
 * Stand-in for Compose's TextFieldValue: the text and the selection range (TextRange packed, start
 * in the high 32 bits); it is a {@link TextValue}.
 */
public class FieldValue extends TextValue {
    public final String text;
    public final long range;

    public FieldValue(String text, long range) {
        this.text = text;
        this.range = range;
    }
}
