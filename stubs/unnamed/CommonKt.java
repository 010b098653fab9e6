package unnamed;

/**
 * Stand-in for Kotlin's intrinsic equality under another name the files use.
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
