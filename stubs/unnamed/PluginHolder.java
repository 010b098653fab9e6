package unnamed;

/**
 * Stand-in for the static holder of the default-transformers plugin key.
 */
public final class PluginHolder {
    public static final PluginDescriptor descriptor = new PluginDescriptor("DefaultTransformers");

    private PluginHolder() {
    }
}
