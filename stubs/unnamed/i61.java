package unnamed;

/**
 * Stand-in for Ktor's HttpClientPlugin under its shortened name: getKey is its key, o = prepare
 * (builds the plugin from its configuration block), g = install on a client.
 */
public interface i61 {
    AttributeKey getKey();

    Object o(xy0 configure);

    void g(Object plugin, p51 client);
}
