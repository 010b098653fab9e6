package unnamed;

/**
 * Stand-in for something that can be started and cancelled.
 */
public interface Cancellable {
    void start();

    void cancel();

    /** Cancels for the given subscription or registration; the same as cancel. */
    default void cancel(Object token) {
        cancel();
    }
}
