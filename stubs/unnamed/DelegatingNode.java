package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DelegatingNode: a modifier node that keeps the nodes it delegates to.
 */
public abstract class DelegatingNode extends BaseState {
    public final List<DelegatableNode> delegates = new ArrayList<>();

    public <T extends DelegatableNode> T delegate(T node) {
        // This only records the node; Compose's delegate also links it into the node chain and
        // attaches it.
        delegates.add(node);
        return node;
    }
}
