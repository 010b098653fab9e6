package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose's word-boundary lookup, using java.text.BreakIterator.
 */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int wordStart(String text, int offset) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return iterator.isBoundary(clamped) && clamped < text.length() ? clamped : Math.max(0, iterator.preceding(clamped));
    }

    public static int wordEnd(String text, int offset) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int end = iterator.following(clamped);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
