package unnamed;

/**
 * Stand-in for the background-work library's work state.
 */
public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
