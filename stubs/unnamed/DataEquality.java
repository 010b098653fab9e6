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
}
