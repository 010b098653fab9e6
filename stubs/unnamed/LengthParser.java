package unnamed;

/**
 * Stand-in for the SVG library's length parser. SVG parsing is not part of the stand-in (no job
 * reaches it), so the length stays as its text.
 */
public final class LengthParser {
    private LengthParser() {
    }

    public static Object parse(String text) {
        return text;
    }
}
