package unnamed;

/**
 * Stand-in for Ktor's HttpClientPlugin: getKey is its key, o = prepare
 * (builds the plugin from its configuration block), g = install on a client.
 */
public interface HttpClientPlugin {
    AttributeKey getKey();

    Object o(xy0 configure);

    void g(Object plugin, HttpClient client);
}
