package unnamed;

/**
 * Stand-in for a pinnable container: activate pins it while an item is focused, deactivate
 * releases that pin.
 */
public interface Subscription {
    void activate();

    void deactivate();
}
