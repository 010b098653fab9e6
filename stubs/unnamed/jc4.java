package unnamed;

/**
 * Stand-in for the background-work library's work state.
 */
public enum jc4 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
