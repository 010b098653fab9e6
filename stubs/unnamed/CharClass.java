package unnamed;

/**
 * Stand-in for kotlinx-datetime's character helpers under the name the files use.
 */
public final class CharClass {
    private CharClass() {
    }

    /** True for the ASCII digits 0 to 9 only. */
    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
