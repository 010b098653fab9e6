package unnamed;

import java.util.Map;

/**
 * Stand-in for a lookup of key in source that a degenerate function makes before it fails (not
 * identified).
 */
public class Pending {
    public Map source;
    public Object key;
}
