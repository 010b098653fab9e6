package unnamed;

/**
 * Stand-in for kotlinx-datetime's day-of-month directive under its shortened name: the day with
 * its padding to two digits.
 */
public final class ga0 implements tx0 {
    public final lj2 padding;

    public ga0(lj2 padding) {
        this.padding = padding;
    }

    @Override
    public void a(ra1 fields, StringBuilder out, boolean minusNotRequired) {
        String day = String.valueOf(fields.b);
        if (day.length() < 2 && padding != lj2.NONE) {
            out.append(padding == lj2.ZERO ? '0' : ' ');
        }
        out.append(day);
    }
}
