package unnamed;

/**
 * The app's icons that the shell's top bar shows: search is the search icon (its navigation icon, which
 * opens search), settings the settings icon (its action icon). Their vector paths are not in the first
 * commit, so their sizes are unspecified.
 */
public final class TopBarIcons {
    public static final ga1 search = new ga1("Search", Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);
    public static final ga1 settings = new ga1("Settings", Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);

    private TopBarIcons() {
    }
}
