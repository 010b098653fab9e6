package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin's empty map under the name the files use.
 */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
