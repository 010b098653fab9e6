package unnamed;

/**
 * Stand-in for Ktor's HttpClient under its shortened name: o is its attributes, q its
 * configuration, p the target of the value sent on failure.
 */
public class p51 extends ContinuationOwner {
    public final c10 o = new c10();
    public final ClientConfig q = new ClientConfig();
    public final ClientEvents p = new ClientEvents();
}
