package unnamed;

/**
 * A row of the recentSearchQueries table: a query text and when it was last searched.
 */
public final class SearchQueryEntry {
    public final String query;
    public final Instant queriedDate;

    /**
     * Holds both values as given; neither is checked for null.
     */
    public SearchQueryEntry(String query, Instant queriedDate) {
        this.query = query;
        this.queriedDate = queriedDate;
    }
}
