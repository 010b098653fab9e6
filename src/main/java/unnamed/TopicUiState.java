package unnamed;

/**
 * The topic screen's UI state: loading ({@link TopicLoading}), error ({@link TopicFailed}) or the topic
 * ({@link TopicLoaded}).
 */
public interface TopicUiState {
}
