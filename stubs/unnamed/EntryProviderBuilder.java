package unnamed;

/**
 * Stand-in for Navigation 3's EntryProviderBuilder: a registers the
 * entry of a key class (its content-key lambda, metadata lambda and content).
 */
public final class EntryProviderBuilder {
    public final int kind;
    public final java.util.Map<Object, Object[]> entries = new java.util.LinkedHashMap<>();

    public EntryProviderBuilder(int kind) {
        this.kind = kind;
    }

    public void a(ClassReference keyClass, xy0 contentKey, xy0 metadata, ComposableBlock content) {
        entries.put(keyClass, new Object[]{contentKey, metadata, content});
    }
}
