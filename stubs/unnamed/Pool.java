package unnamed;

/**
 * Stand-in for a pool of a fixed capacity that PaneExpansionState creates and nothing takes from;
 * what it pools is not known.
 */
public final class Pool {
    public final int capacity;

    public Pool(int capacity) {
        this.capacity = capacity;
    }
}
