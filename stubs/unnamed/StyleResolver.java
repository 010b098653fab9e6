package unnamed;

/**
 * Stand-in for Material 3's typography-token lookup (TypographyKeyTokens.value) for the tokens in
 * {@link AndroidContextProvider}. Which type-scale roles those tokens name is not known, so they
 * resolve to the unset style, which keeps the surrounding text style.
 */
public final class StyleResolver {
    private StyleResolver() {
    }

    public static StyleValue resolve(Object token, Object composer) {
        // Every token gives the default style here; Material 3 looks up the theme's matching type
        // style.
        return TypographyBase.defaultTextStyle;
    }
}
