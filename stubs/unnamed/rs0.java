package unnamed;

/**
 * Stand-in for a shrunk holder of top-level functions; y is Kotlin's lazy(initializer).
 */
public final class rs0 {
    private rs0() {
    }

    public static bg0 y(my0 initializer) {
        return new bg0(initializer);
    }
}
