package unnamed;

/**
 * Stand-in for Compose's focus properties scope; no member is needed.
 */
public interface Focus {
}
