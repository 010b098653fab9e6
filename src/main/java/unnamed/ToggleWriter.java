package unnamed;

/**
 * A feature view model's (id, flag) writes as its launched actions run them: following a topic,
 * bookmarking or marking a news resource viewed. variant is the number that the action was made
 * with and picks the write; the view model's repository call may suspend under continuation.
 */
public interface ToggleWriter {
    /**
     * As a suspending call it may return the suspension marker and finish later through
     * continuation.
     */
    Object write(int variant, String id, boolean value, Continuation continuation);
}
