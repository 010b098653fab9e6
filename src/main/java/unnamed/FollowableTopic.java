package unnamed;

/**
 * A topic with whether the user follows it: a = the topic (Topic), b = followed.
 */
public final class FollowableTopic {
    public final Topic a;
    public final boolean b;

    public FollowableTopic(Topic a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FollowableTopic && a.equals(((FollowableTopic) other).a) && b == ((FollowableTopic) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FollowableTopic(" + a + ", followed=" + b + ")";
    }
}
