package unnamed;

/**
 * Stand-in for Navigation 3's NavEntry under its shortened name; b is the entry's content key.
 */
public class g52 {
    public final Object b;

    public g52(Object b) {
        this.b = b;
    }
}
