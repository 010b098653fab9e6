package unnamed;

/**
 * Stand-in for kotlinx-datetime's ConstantStringFormatterStructure: writes fixed text.
 */
public final class ConstantStringFormatterStructure implements TextFormatter {
    public final String text;

    public ConstantStringFormatterStructure(String text) {
        this.text = text;
    }

    @Override
    public void format(Object value, StringBuilder out) {
        out.append(text);
    }
}
