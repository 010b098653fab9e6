package unnamed;

/**
 * Stand-in for Material 3's ColorScheme: the colours the files read under this name (iconTint,
 * p = surface), besides those of {@link ColorPalette}, and the cached top app bar colours (a0).
 */
public class ColorScheme extends ColorPalette {
    public long iconTint;
    public long p;
    public TopAppBarColors a0;
}
