package unnamed;

/**
 * Stand-in for Compose's FlowRowScope as a content lambda's receiver under the name ButtonRowScope.
 */
public interface ButtonRowScope {
}
