package unnamed;

/**
 * Stand-in for Compose's BoxWithConstraintsScope under its shortened name: a is the packed
 * constraints.
 */
public class ee1 {
    public final long a;

    public ee1(long a) {
        this.a = a;
    }
}
