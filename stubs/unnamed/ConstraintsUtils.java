package unnamed;

/**
 * Stand-in for Compose's packed Constraints helpers (min and max width and height, create, copy)
 * under the names the files call; {@link LayoutConstraints} and {@link ConstraintsUtil} are its
 * other names. As with {@link ConstraintUtils}, the UI stand-in measures nothing and makes no
 * constraints, so they fail when asked.
 */
public class ConstraintsUtils {
    protected ConstraintsUtils() {
    }

    public static int minWidth(long constraints) {
        throw notMeasured();
    }

    public static int minHeight(long constraints) {
        throw notMeasured();
    }

    public static int maxWidth(long constraints) {
        throw notMeasured();
    }

    public static int maxHeight(long constraints) {
        throw notMeasured();
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw notMeasured();
    }

    public static long createExact(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw notMeasured();
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw notMeasured();
    }

    private static UnsupportedOperationException notMeasured() {
        return new UnsupportedOperationException("the UI stand-in does not measure");
    }
}
