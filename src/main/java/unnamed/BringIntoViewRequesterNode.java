/*
 * Keeps the node in its requester's `nodes` collection only while attached: onAttach adds it and
 * onDetach removes it. Both do nothing when `requester` is null, so the requester must be set
 * before attach.
 */
package unnamed;

public final class BringIntoViewRequesterNode extends BaseState {
    public BringIntoViewRequesterImpl requester;

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public void onAttach() {
        // re-registers this node with its requester
        BringIntoViewRequesterImpl registry = this.requester;
        if (registry != null) {
            // Removing first keeps a repeated attach from listing the node twice.
            registry.nodes.remove(this);
        }
        if (registry != null) {
            registry.nodes.add(this);
        }
        this.requester = registry;
    }

    @Override
    public void onDetach() {
        BringIntoViewRequesterImpl registry = this.requester;
        if (registry != null) {
            registry.nodes.remove(this);
        }
    }
}
