package unnamed;

import java.time.format.DateTimeParseException;

/**
 * Stand-in for kotlinx-datetime's ISO LocalTime format (10:15, 10:15:30, 10:15:30.5); hands on
 * to java.time.
 */
public final class LocalTimeIsoFormat extends DateTimeFormat {
    @Override
    public Object parse(String text) {
        try {
            return new LocalTime(java.time.LocalTime.parse(text));
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }
}
