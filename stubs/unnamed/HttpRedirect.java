package unnamed;

/**
 * Stand-in for Ktor's HttpRedirect plugin instance: the client it follows redirects with.
 */
public class HttpRedirect {
    public HttpClient client;

    public HttpRedirect(HttpClient client) {
        this.client = client;
    }
}
