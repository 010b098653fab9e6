package unnamed;

/**
 * Stand-in for Ktor's Sender: sends a request and gives its call.
 */
public interface Sender {
    Object execute(RequestBuilder request, Continuation continuation);
}
