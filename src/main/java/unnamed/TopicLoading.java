package unnamed;

/**
 * The topic screen's UI state while loading.
 */
public final class TopicLoading implements TopicUiState {
    /**
     * The only instance; the private constructor keeps identity comparison valid.
     */
    public static final TopicLoading INSTANCE = new TopicLoading();

    private TopicLoading() {
    }
}
