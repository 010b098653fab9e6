package unnamed;

/**
 * Stand-in for the request that the files' single-method fetcher (ImageFetcher2) takes.
 */
public interface FetchRequest {
}
