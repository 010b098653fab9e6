package unnamed;

/**
 * Stand-in for the owner that a ListCollector reports collected interactions to.
 */
public interface Repository {
}
