package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme under the name ColorPaletteLocals.LOCAL; it is
 * {@link ThemeLocals#COLORS}.
 */
public final class ColorPaletteLocals {
    public static final StaticProvidableCompositionLocal LOCAL = ThemeLocals.COLORS;

    private ColorPaletteLocals() {
    }
}
