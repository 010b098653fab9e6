package unnamed;

/**
 * A stored recent search: its query and when it was made.
 */
public class RecentSearchQueryEntity {
    public final String query;
    public final Object queriedDate;

    /**
     * Both values are stored as given, with no null check.
     */
    public RecentSearchQueryEntity(String query, Object queriedDate) {
        this.query = query;
        this.queriedDate = queriedDate;
    }
}
