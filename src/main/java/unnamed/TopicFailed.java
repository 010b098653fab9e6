package unnamed;

/**
 * The topic screen's UI state when loading failed.
 */
public final class TopicFailed implements TopicUiState {
    /**
     * The only instance; the private constructor keeps identity comparison valid.
     */
    public static final TopicFailed INSTANCE = new TopicFailed();

    private TopicFailed() {
    }
}
