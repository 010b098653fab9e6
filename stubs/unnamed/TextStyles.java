package unnamed;

/**
 * Stand-in for Material 3's Typography under the name TextStyles: the styles the files read under
 * this name, besides those of {@link ThemeTypography}.
 */
public class TextStyles extends ThemeTypography {
    public TextStyleSpec buttonStyle;
    public TextStyleSpec captionStyle;
    public TextStyleSpec headlineStyle;
}
