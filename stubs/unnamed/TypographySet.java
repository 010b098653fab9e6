package unnamed;

/**
 * Stand-in for Material 3's Typography under the name TypographySet: the text styles that the
 * files read from it.
 */
public class TypographySet {
    public TextStyleSpec bodyStyle;
}
