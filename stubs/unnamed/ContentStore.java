package unnamed;

/**
 * Stand-in for a content store; it declares no members.
 */
public interface ContentStore {
}
