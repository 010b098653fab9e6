package unnamed;

/**
 * Stand-in for Material 3's Typography under the name ThemeTypography: the styles the files read
 * under this name, besides those of {@link TypographySet}.
 */
public class ThemeTypography extends TypographySet {
    public TextStyleSpec labelStyle;
}
