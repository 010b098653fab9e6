package unnamed;

/**
 * Stand-in for Kotlin's string search helpers under the name the files use.
 */
public final class StringSearch {
    private StringSearch() {
    }

    /** The index of c in text from start on, or -1; the last argument is the defaults mask. */
    public static int indexOf(String text, char c, int start, int defaultsMask) {
        return text.indexOf(c, start);
    }

    public static boolean endsWith(String text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }
}
