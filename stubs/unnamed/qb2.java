package unnamed;

/**
 * Stand-in for the preferences store's state: read but no longer current.
 */
public final class qb2 extends DataStoreState {
}
