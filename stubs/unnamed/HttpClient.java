package unnamed;

/**
 * Stand-in for Ktor's HttpClient: o is its attributes, q its
 * configuration, p the target of the value sent on failure. ktorClient is the real Ktor client (on
 * the OkHttp engine) that the graph's client is built over.
 */
public class HttpClient extends ContinuationOwner {
    public final Attributes o = new Attributes();
    public final ClientConfig q = new ClientConfig();
    public final ClientEvents p = new ClientEvents();

    /** The real Ktor client, when the graph built this client. */
    public io.ktor.client.HttpClient ktorClient;
}
