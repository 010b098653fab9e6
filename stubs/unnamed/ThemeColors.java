package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under the name ThemeColors: the colours the files read
 * under this name (packed ARGB longs), besides those of {@link ColorPalette}.
 */
public class ThemeColors extends ColorPalette {
    public long iconTint;
}
