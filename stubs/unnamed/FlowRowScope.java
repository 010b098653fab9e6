package unnamed;

/**
 * Stand-in for Compose's FlowRowScope as a content lambda's receiver.
 */
public interface FlowRowScope {
}
