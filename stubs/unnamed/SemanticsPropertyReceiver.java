package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver: set records a semantics
 * property by its name.
 */
public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
