package unnamed;

import java.time.format.DateTimeParseException;

public final class LocalTimeCompanion {
    /**
     * Parses a local time string, throwing DateTimeFormatException when java.time rejects it on the
     * default path.
     */
    public static LocalTime parseLocalTime(LocalTimeCompanion localTimeCompanion, String string) {
        LazyValue defaultFormat = LocalTimeFormats.DEFAULT_FORMAT;
        DateTimeFormat format = (LocalTimeIsoFormat) defaultFormat.getValue();
        localTimeCompanion.getClass();
        string.getClass();
        format.getClass();
        // The default format is parsed with java.time directly
        if (format == (LocalTimeIsoFormat) defaultFormat.getValue()) {
            try {
                java.time.LocalTime time = java.time.LocalTime.parse(string);
                return new LocalTime(time);
            }
            catch (DateTimeParseException dateTimeParseException) {
                // The parse failure is wrapped so callers see one error type.
                throw new DateTimeFormatException(dateTimeParseException);
            }
        }
        // Formats other than the default parse through their own implementation.
        return (LocalTime) format.parse(string);
    }

    public final KSerializer serializer() {
        return LocalTimeIso8601Serializer.INSTANCE;
    }
}
