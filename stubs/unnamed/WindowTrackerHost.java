package unnamed;

/**
 * Stand-in for the window library class whose class loader loads the window extensions.
 */
public final class WindowTrackerHost {
    private WindowTrackerHost() {
    }
}
