package unnamed;

/**
 * Stand-in for the resources library's default resource reader: resources are read from the
 * class path (see ResourceFiles).
 */
public final class ResourceProviders {
    public static final ResourceProvider DEFAULT = new ResourceProvider() {
    };

    private ResourceProviders() {
    }
}
