package unnamed;

/**
 * Stand-in for the preferences store's state: not read yet.
 */
public final class UnInitialized extends DataStoreState {
}
