package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver under its shortened name: set records a semantics
 * property by its name.
 */
public interface vc3 {
    void set(String key, Object value);
}
