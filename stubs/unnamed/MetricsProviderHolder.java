package unnamed;

/**
 * Stand-in for the window library's WindowMetricsCalculator companion, which the files only load.
 */
public final class MetricsProviderHolder {
    public static final MetricsProviderHolder instance = new MetricsProviderHolder();

    private MetricsProviderHolder() {
    }
}
