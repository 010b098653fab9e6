package unnamed;

/**
 * The app's icons that the shell's top bar shows: search is the search icon (its navigation icon, which
 * opens search), settings the settings icon (its action icon). Their vector paths are not in the first
 * commit, so their sizes are unspecified.
 */
public final class TopBarIcons {
    /**
     * Every size is NaN, so arithmetic on them gives NaN and every comparison is false.
     */
    public static final ImageVector search = new ImageVector("Search", Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);
    public static final ImageVector settings = new ImageVector("Settings", Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);

    private TopBarIcons() {
    }
}
