package unnamed;

/**
 * Stand-in for Compose's BoxWithConstraintsScope: a is the packed
 * constraints.
 */
public class BoxWithConstraintsScope {
    public final long a;

    public BoxWithConstraintsScope(long a) {
        this.a = a;
    }
}
