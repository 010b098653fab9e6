package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin's type checks under the name the files use.
 */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** Kotlin's is Map.Entry. */
    public static boolean isMapEntry(Object value) {
        return value instanceof Map.Entry;
    }
}
