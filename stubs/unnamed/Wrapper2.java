package unnamed;

/**
 * Stand-in for a wrapper around a {@link Base} (not identified).
 */
public class Wrapper2 {
    public final Base base;

    public Wrapper2(Base base) {
        this.base = base;
    }
}
