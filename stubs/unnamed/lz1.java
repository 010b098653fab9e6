package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; x0 = fastRoundToInt.
 */
public final class lz1 {
    private lz1() {
    }

    public static int x0(float value) {
        return Math.round(value);
    }

    /**
     * DisposableEffect(key1, key2, effect): remembered here; the effect runs after the composition
     * that remembered it, and its result is disposed when it leaves the composition or a key
     * changes.
     */
    public static void j(Object key1, Object key2, xy0 effect, ComposerImpl composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof DisposableEffect) || !((DisposableEffect) remembered).sameKeys(key1, key2)) {
            composer.i0(new DisposableEffect(key1, key2, effect));
        }
    }

    /**
     * The bookmark toggle's icons, as the card passes them to the toggle (l its icon, m its checked
     * icon); their art is not in the first commit, so each is a placeholder word.
     */
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(0, new IconArt("Bookmark"), false);
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(0, new IconArt("Bookmarked"), false);
}
