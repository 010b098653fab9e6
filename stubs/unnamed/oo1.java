package unnamed;

/**
 * Stand-in for Compose's LazyItemScope as a lazy item's receiver under its shortened name.
 */
public interface oo1 {
}
