package unnamed;

/**
 * Stand-in for an image fetcher: source opens the resource for a key.
 */
public class ImageFetcher {
    public FetchSource source;
}
