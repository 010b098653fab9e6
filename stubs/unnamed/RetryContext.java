package unnamed;

/**
 * Stand-in for Ktor's HttpRequestRetry ShouldRetryContext (the retry count the predicates may read).
 */
public interface RetryContext {
}
