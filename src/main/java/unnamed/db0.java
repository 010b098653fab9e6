package unnamed;

/**
 * The search results' topic row (followable topic, topic-click callback, query, search-triggered callback, topic id, follow callback): a composable lambda. Its body is not in the first commit, so running it fails.
 */
public final class db0 implements cz0 {
    public final vv0 topic;
    public final xy0 onTopicClick;
    public final String query;
    public final xy0 onSearchTriggered;
    public final String topicId;
    public final bz0 onFollow;

    public db0(vv0 topic, xy0 onTopicClick, String query, xy0 onSearchTriggered, String topicId, bz0 onFollow) {
        this.topic = topic;
        this.onTopicClick = onTopicClick;
        this.query = query;
        this.onSearchTriggered = onSearchTriggered;
        this.topicId = topicId;
        this.onFollow = onFollow;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        throw new IllegalStateException("the composable lambda db0 is not known");
    }
}
