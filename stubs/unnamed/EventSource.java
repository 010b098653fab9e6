package unnamed;

/**
 * Stand-in for a source of events; it declares no members.
 */
public interface EventSource {
}
