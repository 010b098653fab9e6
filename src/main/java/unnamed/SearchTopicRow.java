package unnamed;

/**
 * The search results' topic row (followable topic, search-triggered callback, query, topic-click
 * callback, topic id, follow callback): the topic's name, which reports the query as searched and
 * opens the topic, and its follow toggle.
 */
public final class SearchTopicRow implements Function3 {
    public final FollowableTopic topic;
    public final xy0 onSearchTriggered;
    public final String query;
    public final xy0 onTopicClick;
    public final String topicId;
    public final Function2 onFollow;

    public SearchTopicRow(FollowableTopic topic, xy0 onSearchTriggered, String query, xy0 onTopicClick, String topicId, Function2 onFollow) {
        this.topic = topic;
        this.onSearchTriggered = onSearchTriggered;
        this.query = query;
        this.onTopicClick = onTopicClick;
        this.topicId = topicId;
        this.onFollow = onFollow;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The name click reports the query as searched before opening the topic, and returns what
        // the topic callback returns.
        Material.button(composer, topic.topic.name, () -> {
            onSearchTriggered.g(query);
            return onTopicClick.g(topicId);
        });
        // The toggle passes its new checked value together with this row's topic id.
        Material.toggle(composer, topic.topic.name, topic.followed, checked -> onFollow.invoke(topicId, checked));
        return Unit.INSTANCE;
    }
}
