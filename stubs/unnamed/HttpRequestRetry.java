package unnamed;

/**
 * Stand-in for Ktor's HttpRequestRetry plugin: its key.
 */
public final class HttpRequestRetry {
    public static final PluginKey KEY = new PluginKey("RetryFeature");

    private HttpRequestRetry() {
    }
}
