package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

/**
 * Stand-in for kotlinx-datetime's JVM parsing helpers: they append java.time's ISO date or
 * date-time part to a formatter builder.
 */
public final class PatternAppenders {
    private PatternAppenders() {
    }

    public static DateTimeFormatterBuilder appendDatePart(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static DateTimeFormatterBuilder appendDateTimePart(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
