/*
 * Pairs a topic with its followed flag as a value type, with field-wise equals, hash and text.
 */
package unnamed;

/**
 * A topic with whether the user follows it.
 */
public final class FollowableTopic {
    public final Topic topic;
    public final boolean followed;

    public FollowableTopic(Topic topic, boolean followed) {
        this.topic = topic;
        this.followed = followed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FollowableTopic && topic.equals(((FollowableTopic) other).topic) && followed == ((FollowableTopic) other).followed;
    }

    @Override
    public int hashCode() {
        // Example: the same topic followed and not followed hashes one apart, as the topic's hash
        // times 31 plus 1 or 0.
        return topic.hashCode() * 31 + (followed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FollowableTopic(" + topic + ", followed=" + followed + ")";
    }
}
