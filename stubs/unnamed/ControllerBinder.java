package unnamed;

/**
 * Stand-in for a node's semantics invalidation: bind(node).flush() reports that the node's
 * semantics changed; the stand-in keeps no semantics tree, so it only marks the node.
 */
public final class ControllerBinder {
    public final StateController controller;

    private ControllerBinder(StateController controller) {
        this.controller = controller;
    }

    public static ControllerBinder bind(StateController controller) {
        return new ControllerBinder(controller);
    }

    public void flush() {
        controller.refresh();
    }
}
