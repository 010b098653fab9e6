package unnamed;

/**
 * Stand-in for the preferences store's state holding data (b).
 */
public final class DataState extends DataStoreState {
    public final Object b;

    public DataState(Object value) {
        this.b = value;
    }
}
