package unnamed;

/**
 * Stand-in for Compose's WindowInsets.systemBarsForVisualComponents under the name
 * InsetsProvider.systemInsets.
 */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static SystemInsets systemInsets(Object composer) {
        return SystemInsets.INSTANCE;
    }
}
