package unnamed;

/**
 * Stand-in for the helpers that add the leading and the trailing part of a UTC offset format; the
 * parts are recorded as the markers LEADING and TRAILING.
 */
public final class OffsetParts {
    public static final Object LEADING = new Object();
    public static final Object TRAILING = new Object();

    private OffsetParts() {
    }

    public static void appendLeading(Buildable builder) {
        builder.append(LEADING);
    }

    public static void appendTrailing(Buildable builder) {
        builder.append(TRAILING);
    }
}
