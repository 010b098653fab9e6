package unnamed;

/**
 * A stored recent search: its query (a) and when it was made (b).
 */
public class RecentSearchQueryEntity {
    public final String a;
    public final Object b;

    public RecentSearchQueryEntity(String query, Object queriedDate) {
        this.a = query;
        this.b = queriedDate;
    }
}
