package unnamed;

/**
 * Stand-in for kotlinx-datetime's day-of-month directive: the day with
 * its padding to two digits.
 */
public final class DayDirective implements FormatterStructure {
    public final Padding padding;

    public DayDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void a(IncompleteLocalDate fields, StringBuilder out, boolean minusNotRequired) {
        String day = String.valueOf(fields.b);
        if (day.length() < 2 && padding != Padding.NONE) {
            out.append(padding == Padding.ZERO ? '0' : ' ');
        }
        out.append(day);
    }
}
