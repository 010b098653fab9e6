package unnamed;

/**
 * Stand-in for a dispatcher of listener events; it declares no members.
 */
public interface Dispatcher2 {
}
