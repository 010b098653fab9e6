package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin's string split and blank check under the name the files use.
 */
public final class StringsJVM {
    private StringsJVM() {
    }

    /** The parts of text between any of the delimiters, empty parts included. */
    public static List<String> split(String text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char d : delimiters) {
                if (text.charAt(i) == d) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    public static boolean isBlank(String text) {
        // Unlike Kotlin's isBlank, this trims control characters but not Unicode spaces.
        return text.trim().isEmpty();
    }
}
