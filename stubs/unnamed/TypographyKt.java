package unnamed;

/**
 * Stand-in for Material 3's LocalTypography (a); it is TypographyLocals.LOCAL.
 */
public final class TypographyKt {
    public static final StaticProvidableCompositionLocal a = TypographyLocals.LOCAL;

    private TypographyKt() {
    }
}
