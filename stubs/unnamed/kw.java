package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under its shortened name: the colours the files read
 * under this name (p = surface), besides those of {@link TextStyles}' sibling colour types, and
 * the cached top app bar colours (a0).
 */
public class kw extends ThemeColors {
    public long p;
    public TopAppBarColors a0;
}
