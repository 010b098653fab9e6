package unnamed;

/**
 * Stand-in for Kotlin's mapCapacity under its shortened name (w); it hands on to the standard
 * library.
 */
public final class fz1 {
    private fz1() {
    }

    public static int w(int expectedSize) {
        return MapSizing.capacityFor(expectedSize);
    }
}
