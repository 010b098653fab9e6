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

    /**
     * The shrunk code also builds this type by kind: 2 is the alignment block of an
     * Arrangement.spacedBy (a row of topic tags), whose body is not in the first commit.
     */
    public int kind;

    public c(int kind) {
        this.kind = kind;
    }
}
