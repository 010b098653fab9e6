package unnamed;

/**
 * Stand-in for a group of static helpers; h throws an index error.
 */
public final class c {
    private c() {
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's error: throws an IllegalStateException with message. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
