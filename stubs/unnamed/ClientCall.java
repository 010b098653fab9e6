package unnamed;

/**
 * Stand-in for Ktor's HttpClientCall as the logging hook reads it: its attributes and request.
 */
public class ClientCall extends Response {
    public final Attributes attributes = new Attributes();
    public Object request;
}
