package unnamed;

/**
 * Stand-in for a Ktor plugin key: its name.
 */
public class PluginDescriptor {
    public final String name;

    public PluginDescriptor(String name) {
        this.name = name;
    }
}
