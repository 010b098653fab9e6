package unnamed;

/**
 * Stand-in for Ktor's HttpRedirect plugin instance: the client it follows redirects with.
 */
public class RedirectHandler {
    public ClientHolder client;

    public RedirectHandler(ClientHolder client) {
        this.client = client;
    }
}
