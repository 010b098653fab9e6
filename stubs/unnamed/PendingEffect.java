package unnamed;

/**
 * Stand-in for the focus interaction that a node reports when it gains focus.
 */
public class PendingEffect {
}
