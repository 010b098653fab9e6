package unnamed;

/**
 * Stand-in for kotlinx-datetime's BasicFormatStructure under its shortened name: one directive as
 * a part of a format.
 */
public final class xi extends BasicFormat implements FormatterStructure {
    public xi(FormatterStructure directive) {
        super(directive);
    }

    @Override
    public void a(IncompleteLocalDate fields, StringBuilder out, boolean minusNotRequired) {
        ((FormatterStructure) directive).a(fields, out, minusNotRequired);
    }
}
