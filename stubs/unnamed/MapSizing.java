package unnamed;

/**
 * Stand-in for Kotlin's mapCapacity under the name MapSizing.capacityFor; it hands on to the
 * standard library.
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
