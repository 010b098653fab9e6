package unnamed;

/**
 * Stand-in for a group of Kotlin string comparisons under the name the files use.
 */
public final class StringCaseUtils {
    private StringCaseUtils() {
    }

    /** Kotlin's String.equals(other, ignoreCase). */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
