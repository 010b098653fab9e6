package unnamed;

/**
 * Stand-in for the Material 3 default text style that the type scale copies: nothing set.
 */
public final class TypographyBase {
    public static final TextStyleSpec defaultTextStyle =
            new TextStyleSpec(TimeValue.UnsetLong, Float.NaN, 0, null, Float.NaN, Float.NaN);

    private TypographyBase() {
    }
}
