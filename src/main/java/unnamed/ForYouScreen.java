package unnamed;

/**
 * The app's theme (dark theme, Android brand theme, dynamic colour off) around its content: it
 * provides the colour scheme and the type scale. Their values are not in the first commit, and the
 * stand-in shows text only, so every colour is unspecified and every text style is the unset
 * default, whichever theme is chosen.
 */
public final class ForYouScreen {
    private ForYouScreen() {
    }

    public static void show(boolean darkTheme, boolean androidTheme, boolean disableDynamicTheming,
                            ComposableBlock content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Both values are provided in one call, and endProviders below must pair with it. content
        // sees this scheme and type scale.
        c.startProviders(new ResultRequest[]{ThemeLocals.COLORS.provide(colorScheme()),
                TypographyLocals.LOCAL.provide(typography())});
        content.invoke(c, 0);
        c.endProviders();
    }

    private static ColorScheme colorScheme() {
        ColorScheme scheme = new ColorScheme();
        // The listed colours all get the same unspecified value. Fields not set here keep
        // ColorScheme's own initial values.
        long unspecified = Color.UNSPECIFIED;
        scheme.secondaryText = unspecified;
        scheme.surfaceColor = unspecified;
        scheme.iconTint = unspecified;
        scheme.p = unspecified;
        return scheme;
    }

    private static i24 typography() {
        i24 typography = new i24();
        // Every listed style refers to the same default TextStyleSpec object.
        TextStyleSpec unset = TypographyBase.defaultTextStyle;
        typography.bodyStyle = unset;
        typography.labelStyle = unset;
        typography.buttonStyle = unset;
        typography.captionStyle = unset;
        typography.headlineStyle = unset;
        typography.f = unset;
        typography.j = unset;
        typography.o = unset;
        return typography;
    }
}
