package unnamed;

/**
 * Stand-in for Material 3's Typography under its shortened name: the styles the files read under
 * this name (f headlineSmall, j bodyLarge, o labelSmall), besides those of {@link TextStyles}.
 */
public class i24 extends TextStyles {
    public TextStyleSpec f;
    public TextStyleSpec j;
    public TextStyleSpec o;
}
