package unnamed;

/**
 * Stand-in for Compose's NodeChain, a layout node's modifier nodes: innermost is its innermost
 * coordinator.
 */
public class NodeChain {
    public Object innermost;
}
