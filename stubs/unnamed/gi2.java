package unnamed;

/**
 * Stand-in for the shortened string-template helper that the toString methods call: the prefix,
 * the value, then the suffix.
 */
public final class gi2 {
    private gi2() {
    }

    public static String i(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
