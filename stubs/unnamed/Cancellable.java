package unnamed;

/**
 * Stand-in for something that can be started and cancelled.
 */
public interface Cancellable {
    void start();

    void cancel();
}
