package unnamed;

/**
 * Stand-in for the Compose runtime's RememberManager, which change-list operations are handed; no
 * member is needed yet.
 */
public interface RememberManager {
}
