package unnamed;

/**
 * Stand-in for a group of string-builder helpers under the name the files use.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Room's appendPlaceholders: count "?" separated by commas. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        vs0.m(builder, count);
    }
}
