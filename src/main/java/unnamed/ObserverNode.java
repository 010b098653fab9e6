package unnamed;

/**
 * Keeps its membership in the requester's node collection in step with attach and detach.
 */
public final class ObserverNode extends BaseState {
    public RequesterRegistry requester;

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public void onAttach() {
        // re-registers this node with its requester
        RequesterRegistry registry = this.requester;
        if (registry != null) {
            registry.nodes.remove(this);
        }
        if (registry != null) {
            registry.nodes.add(this);
        }
        this.requester = registry;
    }

    @Override
    public void onDetach() {
        RequesterRegistry registry = this.requester;
        if (registry != null) {
            registry.nodes.remove(this);
        }
    }
}
