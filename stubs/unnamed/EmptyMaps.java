package unnamed;

/**
 * Stand-in for Kotlin's emptyMap() under the name EmptyMaps.EMPTY.
 */
public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
