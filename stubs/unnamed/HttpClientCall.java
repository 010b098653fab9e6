package unnamed;

/**
 * Stand-in for Ktor's HttpClientCall: the attributes of every call, its request (the builder it
 * was made from), its response and its received body.
 */
public class HttpClientCall {
    public final Attributes attributes = new Attributes();
    public Object request;
    public ResponseHolder response;
    public Object body;

    public HttpRequestBuilder request() {
        return (HttpRequestBuilder) request;
    }

    public ResponseHolder response() {
        return response;
    }
}
