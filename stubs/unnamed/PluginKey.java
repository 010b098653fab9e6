package unnamed;

/**
 * Stand-in for Ktor's plugin key (AttributeKey of a client plugin): the plugin's name.
 */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }
}
