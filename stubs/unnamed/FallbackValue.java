package unnamed;

/**
 * Stand-in for a default object that a lazy initializer returns; it has no state.
 */
public final class FallbackValue {
    public static final FallbackValue DEFAULT = new FallbackValue();

    private FallbackValue() {
    }
}
