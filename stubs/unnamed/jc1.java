package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; c throws IllegalStateException.
 */
public final class jc1 {
    private jc1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
