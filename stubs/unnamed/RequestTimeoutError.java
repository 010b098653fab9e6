package unnamed;

/**
 * Stand-in for Ktor's HttpRequestTimeoutException under the name the retry predicate tests for.
 */
public class RequestTimeoutError extends java.io.IOException {
    public RequestTimeoutError(String message) {
        super(message);
    }
}
