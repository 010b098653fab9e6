package unnamed;

/**
 * Stand-in for the image loader's failed fetch: the error.
 */
public class FetchFailure implements FetchResult {
    public final Throwable error;

    public FetchFailure(Throwable error) {
        this.error = error;
    }
}
