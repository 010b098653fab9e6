package unnamed;

/**
 * Stand-in for the key under which a registry keeps an entry.
 */
public interface EntryKey {
}
