package unnamed;

/**
 * The app's icon set as the preview and slot lambdas read it. Which icon each field holds is not
 * in the first commit, so each is known by its field name.
 */
public final class AppIcons {
    public static final ImageVector A = new ImageVector("A");
    public static final ImageVector B = new ImageVector("B");
    public static final ImageVector C = new ImageVector("C");
    public static final ImageVector D = new ImageVector("D");
    public static final ImageVector G = new ImageVector("G");
    public static final ImageVector H = new ImageVector("H");
    public static final ImageVector K = new ImageVector("K");

    private AppIcons() {
    }

    /**
     * A drawable that an icon-and-text block shows (a lazy DrawableResource); which one is not in
     * the first commit, so asking for it fails.
     */
    public static final LazyValue primary = new LazyValue(new UnknownResource("AppIcons.primary"));
}
