/*
 * Renders a topic tag's label by writing the wrapped topic's name as text into the composer; the
 * changed argument goes unused.
 */
package unnamed;

/**
 * A topic tag's text (kind 22): the topic's name.
 */
public final class TopicTagText implements Function2 {
    public final int kind;
    public final FollowableTopic topic;

    public TopicTagText(int kind, FollowableTopic topic) {
        this.kind = kind;
        this.topic = topic;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(composer, topic.topic.name);
        return Unit.INSTANCE;
    }
}
