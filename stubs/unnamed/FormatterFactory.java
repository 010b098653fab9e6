package unnamed;

import java.time.format.DateTimeFormatterBuilder;

/**
 * Stand-in for java.time's formatter builder constructor under the name the files call.
 */
public final class FormatterFactory {
    private FormatterFactory() {
    }

    public static DateTimeFormatterBuilder newBuilder() {
        return new DateTimeFormatterBuilder();
    }
}
