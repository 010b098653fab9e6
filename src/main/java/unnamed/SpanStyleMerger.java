/*
 * mergeSpanStyle overlays the given attributes onto an existing TextSpanStyle. If every specified
 * argument already matches, it returns the input object itself. Otherwise it builds a new style,
 * taking each argument where it is specified and the style's own value where it is not. lerpObject
 * is a discrete switch at fraction 0.5. lerpTextUnit interpolates two packed text units of the
 * same type and falls back to lerpObject when either unit is unspecified.
 */
package unnamed;

public abstract class SpanStyleMerger {

    /**
     * The default font size is 14 sp. zeroUnit is 0 sp.
     */
    public static final long defaultFontSize = UnitConversions.sp(14);
    public static final long zeroUnit = UnitConversions.sp(0);
    public static final long defaultBackgroundColor = FloatOffset.TRANSPARENT;
    public static final ColorStyleBase defaultShader;

    static {
        long black = FloatOffset.BLACK;
        // Solid black becomes a ColorStyle, but UnspecifiedStyle is used if BLACK equals
        // UNSPECIFIED.
        defaultShader = black != FloatOffset.UNSPECIFIED ? new ColorStyle(black) : UnspecifiedStyle.INSTANCE;
    }

    // Returns the given style unchanged when no argument differs from it; TextUnitUtils.TYPE_MASK masks the unit type of a packed text unit
    public static final TextSpanStyle mergeSpanStyle(TextSpanStyle style, long color, BrushValue brush, float alpha, long fontSize,
            FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform,
            LocaleListValue localeList, long background, DecorationValue textDecoration, ShadowValue shadow,
            PlatformStyleValue platformStyle, DrawStyleValue drawStyle) {
        FontSynthesisValue mergedSynthesis = fontSynthesis;
        FontFamilyValue mergedFamily = fontFamily;
        String mergedFeatures = fontFeatureSettings;
        // Zero type bits mean the caller left the font size unspecified, so it is neither compared
        // nor applied.
        long fontSizeType = fontSize & TextUnitUtils.TYPE_MASK;
        BaselineShiftValue mergedShift;
        ShadowValue shadowArg;
        PlatformStyleValue platformArg;
        DrawStyleValue drawStyleArg;
        // The labelled block only decides whether style can be returned unchanged, and every break
        // leads on to building a new style. On every path the Arg variables end up equal to
        // shadow, platformStyle and drawStyle.
        compare: {
            // The color counts as matching if a brush is given, if the color is UNSPECIFIED, or if
            // it equals the current foreground color. The brush is compared with
            // DataEquality.areEqual even when it is null. Alpha is only compared when a brush is
            // given, and fontFamily is compared by reference.
            if ((fontSizeType == 0L || TextUnitUtils.sameValue(fontSize, style.fontSize))
                    && (brush != null || color == FloatOffset.UNSPECIFIED || FloatOffset.sameColor(color, style.foreground.getColor()))
                    && (fontStyle == null || fontStyle.equals(style.fontStyle))
                    && (fontWeight == null || fontWeight.equals(style.fontWeight))
                    && (fontFamily == null || fontFamily == style.fontFamily)
                    && ((letterSpacing & TextUnitUtils.TYPE_MASK) == 0L || TextUnitUtils.sameValue(letterSpacing, style.letterSpacing))
                    && (textDecoration == null || textDecoration.equals(style.textDecoration))
                    && DataEquality.areEqual(brush, style.foreground.getBrush())
                    && (brush == null || alpha == style.foreground.getAlpha())
                    && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                    && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))) {
                if (baselineShift != null) {
                    BaselineShiftValue currentShift = style.baselineShift;
                    mergedShift = baselineShift;
                    // A baseline shift that differs from the current one forces a new style.
                    if (!baselineShift.equals(currentShift)) {
                        shadowArg = shadow;
                        platformArg = platformStyle;
                        drawStyleArg = drawStyle;
                        break compare;
                    }
                } else {
                    mergedShift = baselineShift;
                }
                if ((textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
                        && (localeList == null || localeList.equals(style.localeList))
                        && (background == FloatOffset.UNSPECIFIED || FloatOffset.sameColor(background, style.background))) {
                    shadowArg = shadow;
                    if (shadow != null && !shadow.equals(style.shadow)) {
                        platformArg = platformStyle;
                        drawStyleArg = drawStyle;
                    } else {
                        platformArg = platformStyle;
                        if (platformStyle != null && !platformStyle.equals(style.platformStyle)) {
                            drawStyleArg = drawStyle;
                        } else {
                            drawStyleArg = drawStyle;
                            if (drawStyle == null || drawStyle.equals(style.drawStyle)) {
                                // All specified arguments matched, so the same style object is
                                // returned and nothing is allocated.
                                return style;
                            }
                        }
                    }
                } else {
                    shadowArg = shadow;
                    platformArg = platformStyle;
                    drawStyleArg = drawStyle;
                }
            } else {
                mergedShift = baselineShift;
                shadowArg = shadow;
                platformArg = platformStyle;
                drawStyleArg = drawStyle;
            }
        }
        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
        ColorStyleBase foreground;
        // A brush takes priority over color. A Shape brush is read as a solid color with alpha
        // applied, and becomes a ColorStyle unless the result is UNSPECIFIED. A ShaderBrushValue
        // becomes a ShaderBrushStyle.
        if (brush != null) {
            if (!(brush instanceof Shape)) {
                if (!(brush instanceof ShaderBrushValue)) {
                    // Any other brush type reaches WhenErrors.noBranch. If that call returns, the
                    // method returns null.
                    WhenErrors.noBranch();
                    return null;
                }
                foreground = new ShaderBrushStyle((ShaderBrushValue) brush, alpha);
            } else {
                long solidColor = UnitConversions.withAlpha(alpha, ((SolidColorBrush) brush).color);
                if (solidColor != FloatOffset.UNSPECIFIED) {
                    foreground = new ColorStyle(solidColor);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (color != FloatOffset.UNSPECIFIED) {
            foreground = new ColorStyle(color);
        } else {
            foreground = unspecified;
        }
        ColorStyleBase current = style.foreground;
        current.getClass();
        boolean isBrush = foreground instanceof ShaderBrushStyle;
        // When both old and new are shader brushes, the new brush keeps its alpha unless that
        // alpha is NaN, in which case it inherits the current alpha. A new non-brush over a
        // current brush, or a new unspecified foreground, keeps the current one. Example: brush
        // null and color UNSPECIFIED give unspecified, so style.foreground is kept.
        if (isBrush && current instanceof ShaderBrushStyle) {
            ShaderBrushStyle brushStyle = (ShaderBrushStyle) foreground;
            float brushAlpha = brushStyle.alpha;
            foreground = new ShaderBrushStyle(brushStyle.brush, Float.isNaN(brushAlpha) ? ((ShaderBrushStyle) current).alpha : brushAlpha);
        } else if ((!isBrush || current instanceof ShaderBrushStyle) && (!isBrush && current instanceof ShaderBrushStyle || foreground.equals(unspecified))) {
            foreground = current;
        }
        if (fontFamily == null) {
            mergedFamily = style.fontFamily;
        }
        // Each unspecified argument falls back to the style's value. Unspecified means null, an
        // UNSPECIFIED color, or zero type bits.
        long mergedFontSize = fontSizeType == 0L ? style.fontSize : fontSize;
        FontWeightValue mergedWeight = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyleValue mergedStyle = fontStyle == null ? style.fontStyle : fontStyle;
        if (fontSynthesis == null) {
            mergedSynthesis = style.fontSynthesis;
        }
        if (fontFeatureSettings == null) {
            mergedFeatures = style.fontFeatureSettings;
        }
        if ((letterSpacing & TextUnitUtils.TYPE_MASK) == 0L) {
            letterSpacing = style.letterSpacing;
        }
        if (baselineShift == null) {
            mergedShift = style.baselineShift;
        }
        GeometricTransform mergedTransform = textGeometricTransform == null ? style.textGeometricTransform : textGeometricTransform;
        LocaleListValue mergedLocales;
        if (localeList == null) {
            mergedLocales = style.localeList;
        } else {
            mergedLocales = localeList;
        }
        if (background == FloatOffset.UNSPECIFIED) {
            background = style.background;
        }
        DecorationValue mergedDecoration = textDecoration == null ? style.textDecoration : textDecoration;
        // A null shadow keeps the style's shadow. Otherwise shadowArg is used, which holds the
        // shadow argument.
        ShadowValue mergedShadow = shadow == null ? style.shadow : shadowArg;
        PlatformStyleValue currentPlatform = style.platformStyle;
        // Unlike the other fields, the style's platform style wins whenever it is non-null. The
        // argument is used only when the style has none.
        PlatformStyleValue mergedPlatform = currentPlatform == null ? platformArg : currentPlatform;
        DrawStyleValue mergedDrawStyle = drawStyle == null ? style.drawStyle : drawStyleArg;
        return new TextSpanStyle(foreground, mergedFontSize, mergedWeight, mergedStyle, mergedSynthesis, mergedFamily, mergedFeatures,
                letterSpacing, mergedShift, mergedTransform, mergedLocales, background, mergedDecoration, mergedShadow, mergedPlatform,
                mergedDrawStyle);
    }

    /**
     * Example: fraction 0.49 gives start, and 0.5 or more gives stop.
     */
    public static final Object lerpObject(Object start, Object stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    public static final long lerpTextUnit(long start, long stop, float fraction) {
        long startType = start & TextUnitUtils.TYPE_MASK;
        // Real interpolation happens only when both units carry type bits. Mixed types raise an
        // illegal-argument error with both type names. Otherwise the raw values are interpolated
        // and repacked with start's type.
        if (startType != 0L) {
            long stopType = TextUnitUtils.TYPE_MASK & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Checks.throwIllegalArgument("Cannot perform operation for Unspecified type.");
                }
                if (!TextUnitType.sameType(TextUnitUtils.typeOf(start), TextUnitUtils.typeOf(stop))) {
                    Checks.throwIllegalArgument("Cannot perform operation for " + TextUnitType.describe(TextUnitUtils.typeOf(start)) + " and "
                            + TextUnitType.describe(TextUnitUtils.typeOf(stop)));
                }
                return UnitConversions.pack(CallableFactoryHolder.lerp(TextUnitUtils.rawValue(start), TextUnitUtils.rawValue(stop), fraction), startType);
            }
        }
        // If either unit is unspecified, the result jumps from start to stop at fraction 0.5.
        return ((TextUnitUtils) lerpObject(new TextUnitUtils(start), new TextUnitUtils(stop), fraction)).packed;
    }
}
