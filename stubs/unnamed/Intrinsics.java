package unnamed;

/**
 * Stand-in for Kotlin's Intrinsics under the name the files use in their own package.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Kotlin's ==: equal objects, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
