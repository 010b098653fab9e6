package unnamed;

/**
 * The topic screen's UI state when the topic is there: a is the followable topic.
 */
public final class TopicLoaded implements TopicUiState {
    public final FollowableTopic a;

    public TopicLoaded(FollowableTopic a) {
        this.a = a;
    }
}
