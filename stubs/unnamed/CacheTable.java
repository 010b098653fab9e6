package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the table of codes by {@link CacheKey} that a lookup function reads (not
 * identified); no file shows its entries, so it starts empty.
 */
public final class CacheTable {
    public static final Map<CacheKey, String> cache = new HashMap<>();

    private CacheTable() {
    }
}
