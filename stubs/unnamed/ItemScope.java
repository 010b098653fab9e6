package unnamed;

/**
 * Stand-in for Compose's LazyItemScope as a lazy item's receiver under the name ItemScope.
 */
public interface ItemScope {
}
