package unnamed;

/**
 * A topic tag's onClick (kind 28): tells onTopicClick the topic's id.
 */
public final class TopicTagClick implements my0 {
    public final int kind;
    public final xy0 onTopicClick;
    public final FollowableTopic topic;

    public TopicTagClick(int kind, xy0 onTopicClick, FollowableTopic topic) {
        this.kind = kind;
        this.onTopicClick = onTopicClick;
        this.topic = topic;
    }

    @Override
    public Object b() {
        // Only the topic's id reaches the callback, never the followed flag of the
        // FollowableTopic.
        onTopicClick.g(topic.topic.id);
        return Unit.INSTANCE;
    }
}
