package unnamed;

/**
 * Stand-in for Compose's Constraints accessors (maxWidth, maxHeight of the packed constraints).
 * The UI stand-in measures nothing and makes no constraints, so they fail when asked.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int widthOf(long constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not measure");
    }

    public static int heightOf(long constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not measure");
    }
}
