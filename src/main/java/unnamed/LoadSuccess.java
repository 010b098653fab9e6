/*
 * Wraps loaded data. Equality and hashing go through Objects, so data may be null, and two
 * successes that both hold null are equal.
 */
package unnamed;

/**
 * A load that succeeded with data.
 */
public final class LoadSuccess implements LoadResult {
    public final Object data;

    public LoadSuccess(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadSuccess && java.util.Objects.equals(data, ((LoadSuccess) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
