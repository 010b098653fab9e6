package unnamed;

/**
 * Stand-in for something that can be released; it declares no members.
 */
public interface Releasable {
}
