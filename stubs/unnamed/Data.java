package unnamed;

import java.util.Map;

/**
 * Stand-in for the background-work library's key-value data passed to and from work; b is the
 * empty data.
 */
public final class Data {
    public static final Data b = new Data(java.util.Collections.emptyMap());
    public final Map values;

    public Data(Map values) {
        this.values = values;
    }
}
