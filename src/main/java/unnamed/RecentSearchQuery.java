package unnamed;

/**
 * A recent search: its query (a) and when it was made (b).
 */
public final class RecentSearchQuery {
    public final String a;
    public final Object b;

    public RecentSearchQuery(String query, Object queriedDate) {
        this.a = query;
        this.b = queriedDate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecentSearchQuery && a.equals(((RecentSearchQuery) other).a) && java.util.Objects.equals(b, ((RecentSearchQuery) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
