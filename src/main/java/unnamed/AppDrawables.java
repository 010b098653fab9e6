package unnamed;

/**
 * The app's drawables (lazy DrawableResources): a is the news card's image placeholder, which is not in the first commit, so asking for it fails.
 */
public final class AppDrawables {
    public static final LazyValue a = new LazyValue(new UnknownResource("AppDrawables.a"));

    private AppDrawables() {
    }
}
