package unnamed;

/**
 * Stand-in for Material 3's LocalTypography under the names TypographyLocals.LOCAL and TYPOGRAPHY:
 * the theme provides the type scale; no file shows a default.
 */
public final class TypographyLocals {
    /**
     * There is no default here, while Material 3 gives a baseline Typography() when no theme
     * provides one.
     */
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal();
    public static final StaticProvidableCompositionLocal TYPOGRAPHY = LOCAL;

    private TypographyLocals() {
    }
}
