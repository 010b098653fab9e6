package unnamed;

/**
 * Stand-in for Compose's LineBreak text form; the value packs strategy (bits 0-7), strictness
 * (bits 8-15) and word break (bits 16-23).
 */
public final class LineBreakUtils {
    private LineBreakUtils() {
    }

    public static String toString(int value) {
        String[] strategies = {"Unspecified", "Simple", "HighQuality", "Balanced"};
        String[] strictness = {"Unspecified", "Default", "Loose", "Normal", "Strict"};
        String[] wordBreaks = {"Unspecified", "Default", "Phrase"};
        return "LineBreak(strategy=" + name(strategies, value & 0xff)
                + ", strictness=" + name(strictness, (value >> 8) & 0xff)
                + ", wordBreak=" + name(wordBreaks, (value >> 16) & 0xff) + ")";
    }

    private static String name(String[] names, int index) {
        return index < names.length ? names[index] : "Invalid";
    }
}
