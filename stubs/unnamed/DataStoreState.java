package unnamed;

/**
 * Stand-in for the preferences store's internal state: not read yet, data, a read failure, or
 * closed.
 */
public abstract class DataStoreState {
}
