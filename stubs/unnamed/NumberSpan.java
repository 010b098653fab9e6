package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx-datetime's NumberSpanParserOperation under the name the files use: a run
 * of digits read by its consumers.
 */
public final class NumberSpan {
    public final List consumers;

    public NumberSpan(List consumers) {
        this.consumers = consumers;
    }
}
