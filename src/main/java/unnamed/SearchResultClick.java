package unnamed;

/**
 * The search results' news card click callback (kind 0): reports the query as searched.
 */
public final class SearchResultClick implements xy0 {
    public final xy0 onSearchTriggered;
    public final String query;
    public final int kind;

    public SearchResultClick(xy0 onSearchTriggered, String query, int kind) {
        this.onSearchTriggered = onSearchTriggered;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        // The click's own argument is ignored; the stored query is always what gets reported.
        return onSearchTriggered.g(query);
    }
}
