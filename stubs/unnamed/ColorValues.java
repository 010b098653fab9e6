package unnamed;

/**
 * Stand-in for Compose's Color helpers under another name the files use; they are
 * {@link Colors}'. STABLE is the marker that a value class's hash step reads.
 */
public final class ColorValues extends Colors {
    public static final int STABLE = 0;

    private ColorValues() {
    }

    public static boolean same(long first, long second) {
        return equal(first, second);
    }
}
