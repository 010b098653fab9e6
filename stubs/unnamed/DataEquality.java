package unnamed;

/**
 * Stand-in for Kotlin's intrinsic equality under the name the files use.
 */
public final class DataEquality {
    private DataEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's buildList: a list to add to, finished by finishList. */
    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    /** The finished, read-only list. */
    public static java.util.List finishList(GrowableList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
