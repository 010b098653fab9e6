package unnamed;

/**
 * Stand-in for Ktor's Sender: sends a request and gives its call.
 */
public interface RequestSender {
    Object execute(RequestBuilder request, Continuation continuation);
}
