package unnamed;

/**
 * Stand-in for the image loader's fetch result: a success or a failure.
 */
public interface FetchResult {
}
