package unnamed;

/**
 * Stand-in for Ktor's ConnectTimeoutException, which the retry predicate tests for.
 */
public class ConnectTimeoutException extends java.io.IOException {
    public ConnectTimeoutException(String message) {
        super(message);
    }
}
