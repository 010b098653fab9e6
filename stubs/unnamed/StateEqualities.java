package unnamed;

/**
 * Stand-in for Compose's mutation policies: DEFAULT is structural equality (equals).
 */
public final class StateEqualities {
    public static final MetricsProvider DEFAULT = new MetricsProvider() {
    };

    private StateEqualities() {
    }
}
