package unnamed;

/**
 * Stand-in for one registry entry and its controller; the same name is the handle that Compose's
 * saveable-state registry returns for a registered provider.
 */
public class RegistryEntry {
    public EntryController controller;
    /** The saveable-state registry's entry: the providers it was added to, its key and provider. */
    public MutableScatterMap providers;
    public String key;
    public RequestContext provider;

    public RegistryEntry() {
    }

    public RegistryEntry(MutableScatterMap providers, String key, RequestContext provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }
}
