package unnamed;

/**
 * Stand-in for the shared empty int array.
 */
public final class de1 {
    public static final int[] a = new int[0];

    private de1() {
    }
}
