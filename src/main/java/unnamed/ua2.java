package unnamed;

/**
 * The app's icons that the shell's top bar shows: k is the search icon (its navigation icon, which
 * opens search), l the settings icon (its action icon). Their vector paths are not in the first
 * commit, so their sizes are unspecified.
 */
public final class ua2 {
    public static final ImageVector k = new ImageVector("Search", Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);
    public static final ImageVector l = new ImageVector("Settings", Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);

    private ua2() {
    }
}
