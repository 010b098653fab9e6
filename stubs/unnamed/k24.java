package unnamed;

/**
 * Stand-in for Material 3's LocalTypography under its shortened name (a); it is TypographyLocals.LOCAL.
 */
public final class k24 {
    public static final StaticProvidableCompositionLocal a = TypographyLocals.LOCAL;

    private k24() {
    }
}
