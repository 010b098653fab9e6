package unnamed;

/**
 * Stand-in for Ktor's plugin-registry attribute key (PLUGIN_INSTALLED_LIST) under its shortened
 * name.
 */
public final class j61 {
    public static final AttributeKey<Object> a = new AttributeKey<>("ApplicationPluginRegistry", null);

    private j61() {
    }
}
