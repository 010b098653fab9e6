package unnamed;

/**
 * The app's top-level navigation items by key (a); they are {@link AppNavigation#entryKeys}.
 */
public final class TopLevelNavItems {
    public static final java.util.Map a = AppNavigation.entryKeys;

    private TopLevelNavItems() {
    }
}
