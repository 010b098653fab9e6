package unnamed;

/**
 * Stand-in for Ktor's HttpClient under its shortened name: o is its attributes, q its
 * configuration, p the target of the value sent on failure. ktorClient is the real Ktor client (on
 * the OkHttp engine) that the graph's client is built over.
 */
public class p51 extends ContinuationOwner {
    public final c10 o = new c10();
    public final ClientConfig q = new ClientConfig();
    public final ClientEvents p = new ClientEvents();

    /** The real Ktor client, when the graph built this client. */
    public io.ktor.client.HttpClient ktorClient;
}
