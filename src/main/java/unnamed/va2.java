package unnamed;

/**
 * The app's top-level navigation items by key (a); they are {@link ForYouNavigation#entryKeys}.
 */
public final class va2 {
    public static final java.util.Map a = ForYouNavigation.entryKeys;

    private va2() {
    }
}
