package unnamed;

/**
 * Stand-in for Ktor's HttpResponseContainer: a response body with the type it was asked as.
 */
public class PairHolder {
    public final TypeInfo typeInfo;
    public final Object body;

    public PairHolder(TypeInfo typeInfo, Object body) {
        this.typeInfo = typeInfo;
        this.body = body;
    }
}
