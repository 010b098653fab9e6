package unnamed;

import java.util.Collections;

/**
 * Stand-in for a default date format: one with no parts.
 */
public final class FormatDefaults {
    private FormatDefaults() {
    }

    public static DateFormatting create() {
        return new DateFormatting(new ConcatenatedFormatStructure(Collections.emptyList()));
    }
}
