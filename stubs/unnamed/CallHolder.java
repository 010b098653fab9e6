package unnamed;

/**
 * Stand-in for Ktor's HttpClientCall as the Kotlin files use it: its request (the builder it was
 * made from), its response and its received body, besides the attributes of every call.
 */
public class CallHolder extends ClientCall {
    public ResponseHolder response;
    public Object body;

    public RequestBuilder request() {
        return (RequestBuilder) request;
    }

    public ResponseHolder response() {
        return response;
    }
}
