package unnamed;

/**
 * Stand-in for Ktor's HttpRedirect plugin instance: the client it follows redirects with.
 */
public class HttpRedirect {
    public ClientHolder client;

    public HttpRedirect(ClientHolder client) {
        this.client = client;
    }
}
