package unnamed;

/**
 * Stand-in for Ktor's HttpRequestRetry plugin as the files name it: its key.
 */
public final class RetryPlugin {
    public static final PluginKey KEY = new PluginKey("RetryFeature");

    private RetryPlugin() {
    }
}
