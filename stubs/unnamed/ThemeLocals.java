package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme under the name ThemeLocals.COLORS: the theme
 * provides the colour scheme ({@link ColorPalette}); no file shows a default.
 */
public final class ThemeLocals {
    public static final StaticProvidableCompositionLocal COLORS = new StaticProvidableCompositionLocal();

    private ThemeLocals() {
    }
}
