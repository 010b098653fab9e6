package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Stand-in for the HttpPlainText sort orders: kind 11 = weight pairs by weight, highest first; kind 10 = charsets by name.
 */
public class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 11) {
            float a = ((Number) ((ColorStop) first).value).floatValue();
            float b = ((Number) ((ColorStop) second).value).floatValue();
            return Float.compare(b, a);
        }
        return ((Charset) first).name().compareTo(((Charset) second).name());
    }
}
