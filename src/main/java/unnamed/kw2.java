package unnamed;

/**
 * A recent search: its query (a) and when it was made (b).
 */
public final class kw2 {
    public final String a;
    public final Object b;

    public kw2(String query, Object queriedDate) {
        this.a = query;
        this.b = queriedDate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kw2 && a.equals(((kw2) other).a) && java.util.Objects.equals(b, ((kw2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
