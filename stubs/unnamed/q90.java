package unnamed;

/**
 * Stand-in for kotlinx-datetime's year() directive under its shortened name (d): the year.
 */
public final class q90 {

    private q90() {
    }

    public static void d(LocalDateFormatBuilder builder) {
        // Writes the value unpadded; kotlinx-datetime's year() pads to four digits.
        builder.b(new BasicFormat((fields, out, minusNotRequired) -> out.append(fields.a.a)));
    }
}
