package unnamed;

/**
 * Stand-in for the window library's default metrics calculator decorator, which changes nothing.
 */
public final class MetricsDefaults {
    public static final MetricsDecorator decorator = new MetricsDecorator(null);

    private MetricsDefaults() {
    }
}
