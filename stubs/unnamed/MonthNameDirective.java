package unnamed;

/**
 * Stand-in for kotlinx-datetime's month-name directive: the month's name.
 */
public final class MonthNameDirective implements FormatterStructure {
    public final MonthNames names;

    public MonthNameDirective(MonthNames names) {
        this.names = names;
    }

    @Override
    public void a(IncompleteLocalDate fields, StringBuilder out, boolean minusNotRequired) {
        out.append(names.names.get(fields.a.b - 1));
    }
}
