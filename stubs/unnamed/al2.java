package unnamed;

/**
 * Stand-in for a merged draw lambda under its shortened name, made with a kind and two captured
 * values (kind 24: the text-field indicator's clip path and node). What it draws comes with the UI
 * stand-in; it keeps what it was given.
 */
public class al2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public al2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * As kind 19, Navigation 3's entry provider (first is the EntryProviderBuilder): the
     * entry of a key, made from the registration of its class.
     */
    public Object g(Object key) {
        EntryProviderBuilder builder = (EntryProviderBuilder) first;
        Object[] registration = builder.entries.get(new ClassReference(key.getClass()));
        if (registration == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        NavEntry entry = new NavEntry(((xy0) registration[0]).g(key), (java.util.Map) ((xy0) registration[1]).g(key));
        entry.key = key;
        entry.content = (ComposableBlock) registration[2];
        return entry;
    }
}
