package unnamed;

/**
 * Stand-in for the observer of a focused node's bounds; its config says whether it listens.
 */
public class Host {
    public final HostConfig config = new HostConfig();

    public HostConfig getConfig() {
        return config;
    }
}
