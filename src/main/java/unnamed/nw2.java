package unnamed;

/**
 * A stored recent search: its query (a) and when it was made (b).
 */
public class nw2 {
    public final String a;
    public final Object b;

    public nw2(String query, Object queriedDate) {
        this.a = query;
        this.b = queriedDate;
    }
}
