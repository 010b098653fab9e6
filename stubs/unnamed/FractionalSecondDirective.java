package unnamed;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

/**
 * Stand-in for kotlinx-datetime's fraction-of-second field directive (one to nine digits). The
 * stand-in parses dates with java.time, so the field brings no parser operations of its own.
 */
public class FractionalSecondDirective implements FieldFormatDirective {
    @Override
    public ParserStructure schema() {
        // No parse steps: unlike kotlin-datetime, this stub never parses fractions.
        return new ParserStructure(java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** Writes the nanoseconds as nine digits without trailing zeros, keeping at least one. */
    @Override
    public Format format() {
        return (value, out) -> {
            String digits = String.format("%09d", ((TemporalAccessor) value).get(ChronoField.NANO_OF_SECOND));
            int end = digits.length();
            while (end > 1 && digits.charAt(end - 1) == '0') {
                end--;
            }
            out.append(digits, 0, end);
        };
    }
}
