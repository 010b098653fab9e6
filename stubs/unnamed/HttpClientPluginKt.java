package unnamed;

/**
 * Stand-in for Ktor's HttpClientPluginKt, the holder of the plugin-registry attribute key
 * (PLUGIN_INSTALLED_LIST).
 */
public final class HttpClientPluginKt {
    public static final AttributeKey<Object> a = new AttributeKey<>("ApplicationPluginRegistry", null);

    private HttpClientPluginKt() {
    }
}
