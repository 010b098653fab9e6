package unnamed;

/**
 * Stand-in for a group of static helpers; m throws for a missing element.
 */
public final class po1 {
    private po1() {
    }

    public static void m(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Fails for a key that has no entry: the message followed by the key. */
    public static void l(Object key, String message) {
        throw new IllegalStateException(message + key);
    }
}
