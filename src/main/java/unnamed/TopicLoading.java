package unnamed;

/**
 * The topic screen's UI state while loading (a).
 */
public final class TopicLoading implements TopicUiState {
    public static final TopicLoading a = new TopicLoading();

    private TopicLoading() {
    }
}
