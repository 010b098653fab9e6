package unnamed;

/**
 * Stand-in for the preferences store's state: closed for good.
 */
public final class Final extends DataStoreState {
}
