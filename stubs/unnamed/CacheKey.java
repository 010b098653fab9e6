package unnamed;

import java.util.List;

/**
 * Stand-in for a lookup key of two parts and a list of variants (not identified; possibly a
 * locale's language, region and variants).
 */
public class CacheKey {
    public final Object primary;
    public final Object secondary;
    public final List variants;

    public CacheKey(Object primary, Object secondary, List variants) {
        this.primary = primary;
        this.secondary = secondary;
        this.variants = variants;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return java.util.Objects.equals(primary, key.primary) && java.util.Objects.equals(secondary, key.secondary)
                && java.util.Objects.equals(variants, key.variants);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary, variants);
    }
}
