package unnamed;

/**
 * Stand-in for WorkManager's BackoffPolicy: how the delay before a retry grows.
 */
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
