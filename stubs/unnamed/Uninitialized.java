package unnamed;

/**
 * Stand-in for the marker a lazy value holds before it is computed.
 */
public final class Uninitialized {
    public static final Uninitialized SENTINEL = new Uninitialized();

    private Uninitialized() {
    }
}
