package unnamed;

/**
 * The topic screen's UI state when loading failed (a).
 */
public final class TopicFailed implements TopicUiState {
    public static final TopicFailed a = new TopicFailed();

    private TopicFailed() {
    }
}
