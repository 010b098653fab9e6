package unnamed;

/**
 * Stand-in for Material 3's LocalTypography under the name TextStyleLocals.LOCAL_TEXT_STYLES; it
 * is {@link TypographyLocals#LOCAL}.
 */
public final class TextStyleLocals {
    public static final StaticProvidableCompositionLocal LOCAL_TEXT_STYLES = TypographyLocals.LOCAL;

    private TextStyleLocals() {
    }
}
