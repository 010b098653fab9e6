package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose's layout defaults: EMPTY is the empty map of alignment lines.
 */
public final class MeasureDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private MeasureDefaults() {
    }
}
