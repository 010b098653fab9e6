package unnamed;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

/**
 * Stand-in for kotlinx-datetime's second-of-minute field directive with its padding. The stand-in
 * parses dates with java.time, so the field brings no parser operations of its own.
 */
public class SecondDirective implements FieldFormatDirective {
    public final Padding padding;

    public SecondDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public ParserStructure schema() {
        return new ParserStructure(java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public Format format() {
        return (value, out) -> {
            int second = ((TemporalAccessor) value).get(ChronoField.SECOND_OF_MINUTE);
            if (second < 10 && padding != Padding.NONE) {
                out.append(padding == Padding.ZERO ? '0' : ' ');
            }
            out.append(second);
        };
    }
}
