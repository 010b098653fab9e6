package unnamed;

/**
 * The stored preferences as the search reads them: the flow of their current value.
 */
public class PreferenceHolder {
    /**
     * Kept exactly as given; the holder adds no mapping or caching of its own.
     */
    public final kotlinx.coroutines.flow.Flow<Object> dataStore;

    public PreferenceHolder(kotlinx.coroutines.flow.Flow<Object> dataStore) {
        this.dataStore = dataStore;
    }
}
