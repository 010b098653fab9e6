package unnamed;

/**
 * Stand-in for the window library's window metrics: the window's bounds.
 */
public class WindowMetrics {
    public final BoundsMetrics metrics;

    public WindowMetrics(BoundsMetrics metrics) {
        this.metrics = metrics;
    }
}
