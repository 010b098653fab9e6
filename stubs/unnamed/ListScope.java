package unnamed;

/**
 * Stand-in for Compose's LazyItemScope as a lazy item's receiver under the name ListScope.
 */
public interface ListScope {
}
