package unnamed;

/**
 * The topic screen's UI state when the topic is there: the followable topic.
 */
public final class TopicLoaded implements TopicUiState {
    public final FollowableTopic topic;

    /**
     * Without equals, two instances holding the same topic are unequal, so each new one counts as
     * different.
     */
    public TopicLoaded(FollowableTopic topic) {
        this.topic = topic;
    }
}
