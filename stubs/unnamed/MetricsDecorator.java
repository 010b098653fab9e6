package unnamed;

/**
 * Stand-in for the window library's metrics calculator decorator: the mode it passes on.
 */
public class MetricsDecorator {
    public final Object mode;

    public MetricsDecorator(Object mode) {
        this.mode = mode;
    }
}
