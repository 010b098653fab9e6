/*
 * Defines fifteen text styles in display, headline, title, body and label groups, each in large,
 * medium and small. Each style is built once during class initialization by copying a shared base
 * style through TextStyleSpec.copyOf. The call passes the matching TypeScaleValues size, weight,
 * font, tracking and line height, and the same 0L, null and int constant in the remaining
 * positions. The class is abstract and holds only static state, so callers read the styles as
 * TextStyleDefaults fields.
 */
package unnamed;

public abstract class TextStyleDefaults {
    /**
     * Display group, set from the displayLarge, displayMedium and displaySmall entries.
     */
    public static final TextStyleSpec DisplayLarge;
    public static final TextStyleSpec DisplayMedium;
    public static final TextStyleSpec DisplaySmall;
    /**
     * Headline group, set from the headline entries of matching size.
     */
    public static final TextStyleSpec HeadlineLarge;
    public static final TextStyleSpec HeadlineMedium;
    public static final TextStyleSpec HeadlineSmall;
    /**
     * Title group, set from the title entries.
     */
    public static final TextStyleSpec TitleLarge;
    public static final TextStyleSpec TitleMedium;
    public static final TextStyleSpec TitleSmall;
    /**
     * Body group, set from the body entries.
     */
    public static final TextStyleSpec BodyLarge;
    public static final TextStyleSpec BodyMedium;
    public static final TextStyleSpec BodySmall;
    /**
     * Label group, set from the label entries.
     */
    public static final TextStyleSpec LabelLarge;
    public static final TextStyleSpec LabelMedium;
    public static final TextStyleSpec LabelSmall;

    static {
        // Reading this field initializes TypographyBase first if needed, so its defaultTextStyle
        // must be set up before any style here is built; every style below shares this one base.
        TextStyleSpec base = TypographyBase.defaultTextStyle;
        // The arguments after base go in the same order for every style: 0L, size, weight, font,
        // tracking, line height, null, then the shared int constant. A new style should follow
        // this order.
        DisplayLarge = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, TypeScaleValues.displayLargeLineHeight, null, 16645977);
        // These fields are final and assigned once here, so they keep whatever values
        // TypeScaleValues held when this block ran; later changes there do not reach them.
        DisplayMedium = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, TypeScaleValues.displayMediumLineHeight, null, 16645977);
        // If any copyOf call throws, class initialization fails with ExceptionInInitializerError,
        // and later uses of TextStyleDefaults throw NoClassDefFoundError.
        DisplaySmall = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, TypeScaleValues.displaySmallLineHeight, null, 16645977);
        // Assignments run in source order, so the display styles exist before the headline ones.
        // No style here reads an earlier one, so reordering the assignments would not change the
        // results.
        HeadlineLarge = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, TypeScaleValues.headlineLargeLineHeight, null, 16645977);
        HeadlineMedium = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, TypeScaleValues.headlineMediumLineHeight, null, 16645977);
        HeadlineSmall = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, TypeScaleValues.headlineSmallLineHeight, null, 16645977);
        TitleLarge = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, TypeScaleValues.titleLargeLineHeight, null, 16645977);
        TitleMedium = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, TypeScaleValues.titleMediumLineHeight, null, 16645977);
        TitleSmall = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, TypeScaleValues.titleSmallLineHeight, null, 16645977);
        BodyLarge = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, TypeScaleValues.bodyLargeLineHeight, null, 16645977);
        BodyMedium = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, TypeScaleValues.bodyMediumLineHeight, null, 16645977);
        BodySmall = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, TypeScaleValues.bodySmallLineHeight, null, 16645977);
        LabelLarge = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, TypeScaleValues.labelLargeLineHeight, null, 16645977);
        LabelMedium = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, TypeScaleValues.labelMediumLineHeight, null, 16645977);
        // LabelSmall is the last stored style. Adding a style needs a new static final field and
        // its assignment in this block, because a blank final left unassigned does not compile.
        LabelSmall = TextStyleSpec.copyOf(base, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, TypeScaleValues.labelSmallLineHeight, null, 16645977);
        // The remaining type scale entries are built but not stored.
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altDisplayLargeSize, TypeScaleValues.altDisplayLargeWeight, TypeScaleValues.altDisplayLargeFont, TypeScaleValues.altDisplayLargeTracking, TypeScaleValues.altDisplayLargeLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altDisplayMediumSize, TypeScaleValues.altDisplayMediumWeight, TypeScaleValues.altDisplayMediumFont, TypeScaleValues.altDisplayMediumTracking, TypeScaleValues.altDisplayMediumLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altDisplaySmallSize, TypeScaleValues.altDisplaySmallWeight, TypeScaleValues.altDisplaySmallFont, TypeScaleValues.altDisplaySmallTracking, TypeScaleValues.altDisplaySmallLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altHeadlineLargeSize, TypeScaleValues.altHeadlineLargeWeight, TypeScaleValues.altHeadlineLargeFont, TypeScaleValues.altHeadlineLargeTracking, TypeScaleValues.altHeadlineLargeLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altHeadlineMediumSize, TypeScaleValues.altHeadlineMediumWeight, TypeScaleValues.altHeadlineMediumFont, TypeScaleValues.altHeadlineMediumTracking, TypeScaleValues.altHeadlineMediumLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altHeadlineSmallSize, TypeScaleValues.altHeadlineSmallWeight, TypeScaleValues.altHeadlineSmallFont, TypeScaleValues.altHeadlineSmallTracking, TypeScaleValues.altHeadlineSmallLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altTitleLargeSize, TypeScaleValues.altTitleLargeWeight, TypeScaleValues.altTitleLargeFont, TypeScaleValues.altTitleLargeTracking, TypeScaleValues.altTitleLargeLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altTitleMediumSize, TypeScaleValues.altTitleMediumWeight, TypeScaleValues.altTitleMediumFont, TypeScaleValues.altTitleMediumTracking, TypeScaleValues.altTitleMediumLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altTitleSmallSize, TypeScaleValues.altTitleSmallWeight, TypeScaleValues.altTitleSmallFont, TypeScaleValues.altTitleSmallTracking, TypeScaleValues.altTitleSmallLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altBodyLargeSize, TypeScaleValues.altBodyLargeWeight, TypeScaleValues.altBodyLargeFont, TypeScaleValues.altBodyLargeTracking, TypeScaleValues.altBodyLargeLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altBodyMediumSize, TypeScaleValues.altBodyMediumWeight, TypeScaleValues.altBodyMediumFont, TypeScaleValues.altBodyMediumTracking, TypeScaleValues.altBodyMediumLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altBodySmallSize, TypeScaleValues.altBodySmallWeight, TypeScaleValues.altBodySmallFont, TypeScaleValues.altBodySmallTracking, TypeScaleValues.altBodySmallLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altLabelLargeSize, TypeScaleValues.altLabelLargeWeight, TypeScaleValues.altLabelLargeFont, TypeScaleValues.altLabelLargeTracking, TypeScaleValues.altLabelLargeLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altLabelMediumSize, TypeScaleValues.altLabelMediumWeight, TypeScaleValues.altLabelMediumFont, TypeScaleValues.altLabelMediumTracking, TypeScaleValues.altLabelMediumLineHeight, null, 16645977);
        TextStyleSpec.copyOf(base, 0L, TypeScaleValues.altLabelSmallSize, TypeScaleValues.altLabelSmallWeight, TypeScaleValues.altLabelSmallFont, TypeScaleValues.altLabelSmallTracking, TypeScaleValues.altLabelSmallLineHeight, null, 16645977);
    }
}
