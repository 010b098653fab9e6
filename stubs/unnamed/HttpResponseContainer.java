package unnamed;

/**
 * Stand-in for Ktor's HttpResponseContainer: a response body with the type it was asked as.
 */
public class HttpResponseContainer {
    public final TypeInfo typeInfo;
    public final Object body;

    public HttpResponseContainer(TypeInfo typeInfo, Object body) {
        this.typeInfo = typeInfo;
        this.body = body;
    }
}
