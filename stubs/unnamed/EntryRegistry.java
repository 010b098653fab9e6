package unnamed;

/**
 * Stand-in for a registry that maps keys to entry keys and entry keys to entries.
 */
public class EntryRegistry {
    public final java.util.Map keyIndex = new java.util.HashMap();
    public final java.util.Map entries = new java.util.HashMap();
}
