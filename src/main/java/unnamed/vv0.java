package unnamed;

/**
 * A topic with whether the user follows it: a = the topic (ay3), b = followed.
 */
public final class vv0 {
    public final ay3 a;
    public final boolean b;

    public vv0(ay3 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vv0 && a.equals(((vv0) other).a) && b == ((vv0) other).b;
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
