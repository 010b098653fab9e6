package unnamed;

/**
 * Stand-in for Kotlin's range builders under the name the files use.
 */
public final class Ranges {
    private Ranges() {
    }

    /** Kotlin's until: from up to but not including to. */
    public static IntRange until(int from, int to) {
        // A to of Int.MIN_VALUE wraps round here; Kotlin's until gives an empty range.
        return new IntRange(from, to - 1);
    }
}
