package unnamed;

/**
 * Stand-in for Material 3's NavigationItemColors: the colours of a navigation item that the files
 * read (packed ARGB longs).
 */
public class NavigationItemColors {
    public long indicatorColor;
}
