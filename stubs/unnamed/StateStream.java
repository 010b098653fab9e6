package unnamed;

/**
 * Stand-in for a stream of states; it declares no members.
 */
public interface StateStream {
}
