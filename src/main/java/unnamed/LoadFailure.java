package unnamed;

/**
 * A load that failed with an exception.
 */
public final class LoadFailure implements LoadResult {
    public final Throwable exception;

    /**
     * No equals is defined, so two failures are equal only when they are the same object.
     */
    public LoadFailure(Throwable exception) {
        this.exception = exception;
    }
}
