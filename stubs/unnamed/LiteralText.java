package unnamed;

/**
 * Stand-in for kotlinx-datetime's PlainStringParserOperation under the name the files use:
 * expects exactly this text.
 */
public final class LiteralText {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }
}
