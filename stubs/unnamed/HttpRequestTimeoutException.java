package unnamed;

/**
 * Stand-in for Ktor's HttpRequestTimeoutException, which the retry predicate tests for.
 */
public class HttpRequestTimeoutException extends java.io.IOException {
    public HttpRequestTimeoutException(String message) {
        super(message);
    }
}
