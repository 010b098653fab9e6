package unnamed;

/**
 * Stand-in for Ktor's ConnectTimeoutException under the name the retry predicate tests for.
 */
public class ConnectTimeoutError extends java.io.IOException {
    public ConnectTimeoutError(String message) {
        super(message);
    }
}
