package unnamed;

/**
 * Stand-in for Material 3's type-scale tokens: the baseline size, line height and weight of each
 * role.
 */
public final class TypographyTokens {
    /**
     * Tokens keep only size, line height and weight; Material 3's TypographyTokens are full text
     * styles that also set font family and letter spacing.
     */
    public static final TypeScaleStyle DisplayLarge = new TypeScaleStyle(57f, 64f, 400);
    public static final TypeScaleStyle DisplayMedium = new TypeScaleStyle(45f, 52f, 400);
    public static final TypeScaleStyle DisplaySmall = new TypeScaleStyle(36f, 44f, 400);
    public static final TypeScaleStyle HeadlineLarge = new TypeScaleStyle(32f, 40f, 400);
    public static final TypeScaleStyle HeadlineMedium = new TypeScaleStyle(28f, 36f, 400);
    public static final TypeScaleStyle HeadlineSmall = new TypeScaleStyle(24f, 32f, 400);
    public static final TypeScaleStyle TitleLarge = new TypeScaleStyle(22f, 28f, 400);
    public static final TypeScaleStyle TitleMedium = new TypeScaleStyle(16f, 24f, 500);
    public static final TypeScaleStyle TitleSmall = new TypeScaleStyle(14f, 20f, 500);
    public static final TypeScaleStyle BodyLarge = new TypeScaleStyle(16f, 24f, 400);
    public static final TypeScaleStyle BodyMedium = new TypeScaleStyle(14f, 20f, 400);
    public static final TypeScaleStyle BodySmall = new TypeScaleStyle(12f, 16f, 400);
    public static final TypeScaleStyle LabelLarge = new TypeScaleStyle(14f, 20f, 500);
    public static final TypeScaleStyle LabelMedium = new TypeScaleStyle(12f, 16f, 500);
    public static final TypeScaleStyle LabelSmall = new TypeScaleStyle(11f, 16f, 500);

    private TypographyTokens() {
    }
}
