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
}
