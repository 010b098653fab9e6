package unnamed;

/**
 * Stand-in for the base interface of the files' single-method fetcher (ImageFetcher2); the files
 * call none of its members.
 */
public interface FetcherBase {
}
