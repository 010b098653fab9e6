package unnamed;

/**
 * Stand-in for Compose's LazyItemScope as a lazy item's receiver.
 */
public interface LazyItemScope {
}
