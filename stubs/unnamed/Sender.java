package unnamed;

/**
 * Stand-in for Ktor's Sender: sends a request and gives its call.
 */
public interface Sender {
    Object execute(HttpRequestBuilder request, Continuation continuation);
}
