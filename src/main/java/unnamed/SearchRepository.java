package unnamed;

/**
 * The owner of the search pipeline: the search contents source and the stored preferences.
 */
public class SearchRepository {
    public final NewsResourceHolder dataSource;
    public final PreferenceHolder preferences;

    /**
     * Keeps both references as given; nothing here reads or changes them.
     */
    public SearchRepository(NewsResourceHolder dataSource, PreferenceHolder preferences) {
        this.dataSource = dataSource;
        this.preferences = preferences;
    }
}
