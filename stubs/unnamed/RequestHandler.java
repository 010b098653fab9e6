package unnamed;

/**
 * Stand-in for the fun interface that RequestWrapper adapts (possibly Compose's focus-order
 * receiver; not identified for sure): handle takes the options and returns a result.
 */
public interface RequestHandler {
    Result handle(RequestOptions options);

    /**
     * What a handler returns. Nested so that the name does not hide Kotlin's Result from the
     * package's Kotlin files.
     */
    class Result {
    }
}
