/*
 * A recent-search value compared by both fields, so the same query with two different dates gives
 * two unequal entries.
 */
package unnamed;

/**
 * A recent search: its query and when it was made.
 */
public final class RecentSearchQuery {
    public final String query;
    public final Object queriedDate;

    public RecentSearchQuery(String query, Object queriedDate) {
        this.query = query;
        this.queriedDate = queriedDate;
    }

    @Override
    public boolean equals(Object other) {
        // query must be non-null, because equals and hashCode call it directly. queriedDate may be
        // null.
        return other instanceof RecentSearchQuery && query.equals(((RecentSearchQuery) other).query) && java.util.Objects.equals(queriedDate, ((RecentSearchQuery) other).queriedDate);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, so equal objects hash equally.
        return query.hashCode() * 31 + java.util.Objects.hashCode(queriedDate);
    }
}
