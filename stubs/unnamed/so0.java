package unnamed;

/**
 * Stand-in for Navigation 3's EntryProviderBuilder under its shortened name: a registers the
 * entry of a key class (its content-key lambda, metadata lambda and content).
 */
public final class so0 {
    public final int kind;
    public final java.util.Map<Object, Object[]> entries = new java.util.LinkedHashMap<>();

    public so0(int kind) {
        this.kind = kind;
    }

    public void a(mu keyClass, xy0 contentKey, xy0 metadata, ComposableBlock content) {
        entries.put(keyClass, new Object[]{contentKey, metadata, content});
    }
}
