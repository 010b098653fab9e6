package unnamed;

/**
 * Stand-in for Material 3's type-scale tokens, baseline and emphasized (the "alt" entries): size,
 * line height and letter spacing in sp, weight, and font family of each role.
 */
public final class TypeScaleValues {
    /**
     * Each font here is this plain family name, where Material 3's type-scale tokens hold
     * FontFamily objects (the generic sans-serif family).
     */
    private static final String SANS_SERIF = "sans-serif";

    /**
     * Sizes, line heights and tracking are bare floats meant as sp, and weights are bare ints,
     * unlike Material 3's tokens, which hold TextUnit sp values and FontWeight objects, so a
     * caller must wrap them itself.
     */
    public static final float displayLargeSize = 57f, displayLargeLineHeight = 64f, displayLargeTracking = -0.25f;
    public static final int displayLargeWeight = 400;
    public static final String displayLargeFont = SANS_SERIF;
    public static final float displayMediumSize = 45f, displayMediumLineHeight = 52f, displayMediumTracking = 0f;
    public static final int displayMediumWeight = 400;
    public static final String displayMediumFont = SANS_SERIF;
    public static final float displaySmallSize = 36f, displaySmallLineHeight = 44f, displaySmallTracking = 0f;
    public static final int displaySmallWeight = 400;
    public static final String displaySmallFont = SANS_SERIF;
    public static final float headlineLargeSize = 32f, headlineLargeLineHeight = 40f, headlineLargeTracking = 0f;
    public static final int headlineLargeWeight = 400;
    public static final String headlineLargeFont = SANS_SERIF;
    public static final float headlineMediumSize = 28f, headlineMediumLineHeight = 36f, headlineMediumTracking = 0f;
    public static final int headlineMediumWeight = 400;
    public static final String headlineMediumFont = SANS_SERIF;
    public static final float headlineSmallSize = 24f, headlineSmallLineHeight = 32f, headlineSmallTracking = 0f;
    public static final int headlineSmallWeight = 400;
    public static final String headlineSmallFont = SANS_SERIF;
    public static final float titleLargeSize = 22f, titleLargeLineHeight = 28f, titleLargeTracking = 0f;
    public static final int titleLargeWeight = 400;
    public static final String titleLargeFont = SANS_SERIF;
    public static final float titleMediumSize = 16f, titleMediumLineHeight = 24f, titleMediumTracking = 0.15f;
    public static final int titleMediumWeight = 500;
    public static final String titleMediumFont = SANS_SERIF;
    public static final float titleSmallSize = 14f, titleSmallLineHeight = 20f, titleSmallTracking = 0.1f;
    public static final int titleSmallWeight = 500;
    public static final String titleSmallFont = SANS_SERIF;
    public static final float bodyLargeSize = 16f, bodyLargeLineHeight = 24f, bodyLargeTracking = 0.5f;
    public static final int bodyLargeWeight = 400;
    public static final String bodyLargeFont = SANS_SERIF;
    public static final float bodyMediumSize = 14f, bodyMediumLineHeight = 20f, bodyMediumTracking = 0.25f;
    public static final int bodyMediumWeight = 400;
    public static final String bodyMediumFont = SANS_SERIF;
    public static final float bodySmallSize = 12f, bodySmallLineHeight = 16f, bodySmallTracking = 0.4f;
    public static final int bodySmallWeight = 400;
    public static final String bodySmallFont = SANS_SERIF;
    public static final float labelLargeSize = 14f, labelLargeLineHeight = 20f, labelLargeTracking = 0.1f;
    public static final int labelLargeWeight = 500;
    public static final String labelLargeFont = SANS_SERIF;
    public static final float labelMediumSize = 12f, labelMediumLineHeight = 16f, labelMediumTracking = 0.5f;
    public static final int labelMediumWeight = 500;
    public static final String labelMediumFont = SANS_SERIF;
    public static final float labelSmallSize = 11f, labelSmallLineHeight = 16f, labelSmallTracking = 0.5f;
    public static final int labelSmallWeight = 500;
    public static final String labelSmallFont = SANS_SERIF;
    public static final float altDisplayLargeSize = 57f, altDisplayLargeLineHeight = 64f, altDisplayLargeTracking = -0.25f;
    public static final int altDisplayLargeWeight = 500;
    public static final String altDisplayLargeFont = SANS_SERIF;
    public static final float altDisplayMediumSize = 45f, altDisplayMediumLineHeight = 52f, altDisplayMediumTracking = 0f;
    public static final int altDisplayMediumWeight = 500;
    public static final String altDisplayMediumFont = SANS_SERIF;
    public static final float altDisplaySmallSize = 36f, altDisplaySmallLineHeight = 44f, altDisplaySmallTracking = 0f;
    public static final int altDisplaySmallWeight = 500;
    public static final String altDisplaySmallFont = SANS_SERIF;
    public static final float altHeadlineLargeSize = 32f, altHeadlineLargeLineHeight = 40f, altHeadlineLargeTracking = 0f;
    public static final int altHeadlineLargeWeight = 500;
    public static final String altHeadlineLargeFont = SANS_SERIF;
    public static final float altHeadlineMediumSize = 28f, altHeadlineMediumLineHeight = 36f, altHeadlineMediumTracking = 0f;
    public static final int altHeadlineMediumWeight = 500;
    public static final String altHeadlineMediumFont = SANS_SERIF;
    public static final float altHeadlineSmallSize = 24f, altHeadlineSmallLineHeight = 32f, altHeadlineSmallTracking = 0f;
    public static final int altHeadlineSmallWeight = 500;
    public static final String altHeadlineSmallFont = SANS_SERIF;
    public static final float altTitleLargeSize = 22f, altTitleLargeLineHeight = 28f, altTitleLargeTracking = 0f;
    public static final int altTitleLargeWeight = 500;
    public static final String altTitleLargeFont = SANS_SERIF;
    public static final float altTitleMediumSize = 16f, altTitleMediumLineHeight = 24f, altTitleMediumTracking = 0.15f;
    public static final int altTitleMediumWeight = 700;
    public static final String altTitleMediumFont = SANS_SERIF;
    public static final float altTitleSmallSize = 14f, altTitleSmallLineHeight = 20f, altTitleSmallTracking = 0.1f;
    public static final int altTitleSmallWeight = 700;
    public static final String altTitleSmallFont = SANS_SERIF;
    public static final float altBodyLargeSize = 16f, altBodyLargeLineHeight = 24f, altBodyLargeTracking = 0.5f;
    public static final int altBodyLargeWeight = 500;
    public static final String altBodyLargeFont = SANS_SERIF;
    public static final float altBodyMediumSize = 14f, altBodyMediumLineHeight = 20f, altBodyMediumTracking = 0.25f;
    public static final int altBodyMediumWeight = 500;
    public static final String altBodyMediumFont = SANS_SERIF;
    public static final float altBodySmallSize = 12f, altBodySmallLineHeight = 16f, altBodySmallTracking = 0.4f;
    public static final int altBodySmallWeight = 500;
    public static final String altBodySmallFont = SANS_SERIF;
    public static final float altLabelLargeSize = 14f, altLabelLargeLineHeight = 20f, altLabelLargeTracking = 0.1f;
    public static final int altLabelLargeWeight = 700;
    public static final String altLabelLargeFont = SANS_SERIF;
    public static final float altLabelMediumSize = 12f, altLabelMediumLineHeight = 16f, altLabelMediumTracking = 0.5f;
    public static final int altLabelMediumWeight = 700;
    public static final String altLabelMediumFont = SANS_SERIF;
    public static final float altLabelSmallSize = 11f, altLabelSmallLineHeight = 16f, altLabelSmallTracking = 0.5f;
    public static final int altLabelSmallWeight = 700;
    public static final String altLabelSmallFont = SANS_SERIF;

    private TypeScaleValues() {
    }
}
