package unnamed;

/**
 * The result of a flow as it loads: success, still loading, or failure.
 */
public interface LoadResult {
}
