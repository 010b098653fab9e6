package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme (a) and the colour of a colour-scheme token (d).
 */
public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal a = ThemeLocals.COLORS;

    private ColorSchemeKt() {
    }

    /**
     * ColorScheme.fromToken. The app's colour schemes are not in the first commit, so the theme's
     * scheme holds no colours and every token reads Color.Unspecified.
     */
    public static long d(ColorScheme colorScheme, Object token) {
        return Color.UNSPECIFIED;
    }
}
