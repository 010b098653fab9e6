package unnamed;

/**
 * Stand-in for the bring-into-view responder's bounds lambda (kind 1): the child's rectangle in
 * the responder's own coordinates, or null when it cannot be known.
 */
public final class BoundsLambda implements BoundsProvider {
    public final BringIntoViewResponderNode node;
    public final Coordinator child;
    public final BoundsProvider boundsProvider;
    public final int kind;

    public BoundsLambda(BringIntoViewResponderNode node, Coordinator child, BoundsProvider boundsProvider, int kind) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return BringIntoViewResponderNode.localRectOf(node, child, boundsProvider);
    }
}
