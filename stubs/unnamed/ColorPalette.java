package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under the name ColorPalette: the colours (packed ARGB
 * longs) that the files read from it.
 */
public class ColorPalette {
    /** The colour of text on surfaces. */
    public long secondaryText;
    public long surfaceColor;
}
