package unnamed;

import java.util.Map;

/**
 * Stand-in for the background-work library's key-value data passed to and from work; b is the
 * empty data.
 */
public final class y70 {
    public static final y70 b = new y70(java.util.Collections.emptyMap());
    public final Map values;

    public y70(Map values) {
        this.values = values;
    }
}
