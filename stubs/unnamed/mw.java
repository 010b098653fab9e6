package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme (a) and the colour of a colour-scheme token (d) under their shortened name.
 */
public final class mw {
    public static final StaticProvidableCompositionLocal a = ThemeLocals.COLORS;

    private mw() {
    }

    /**
     * ColorScheme.fromToken. The app's colour schemes are not in the first commit, so the theme's
     * scheme holds no colours and every token reads Color.Unspecified.
     */
    public static long d(kw colorScheme, Object token) {
        return bw.g;
    }
}
