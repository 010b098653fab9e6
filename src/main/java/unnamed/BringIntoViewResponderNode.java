/*
 * Answers bring-into-view requests that come up from child layout nodes. bringChildIntoView builds
 * a lambda that computes local bounds and a request lambda, then runs the request under
 * DataEquality.withScope with the caller's continuation. localRectOf maps a child's provided
 * bounds into this node's own coordinates. It only does so after onPlaced has set hasBeenPlaced,
 * so requests made before the first placement give null.
 */
package unnamed;

public final class BringIntoViewResponderNode extends BaseState implements BringIntoViewParent, OnPlacedModifierNode {

    public BringIntoViewResponder scope;
    public boolean hasBeenPlaced;

    /**
     * Returns null if the node is not attached or not yet placed, if the child's tail is detached,
     * or if the provider gives no bounds. Otherwise it translates the provided bounds by the
     * child's bounding box, measured in this node's coordinates.
     */
    public static final Bounds localRectOf(BringIntoViewResponderNode node, Coordinator child, BoundsProvider boundsProvider) {
        if(node.isAttached && node.hasBeenPlaced) {
            Coordinator own = NodeUtils.requireCoordinates(node);
            if(!child.getTail().isAttached) {
                child = null;
            }

            if(child != null) {
                Bounds bounds = (Bounds)boundsProvider.provide();
                if(bounds != null) {
                    return bounds.translate(own.localBoundingBoxOf(child, false).toBounds());
                }
            }
        }

        return null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(Coordinator child, BoundsProvider boundsProvider, Continuation continuation) {
        BoundsLambda localBounds = new BoundsLambda(this, child, boundsProvider, 1);
        Object result = DataEquality.withScope(continuation, new BringIntoViewLambda(this, child, boundsProvider, localBounds, null));
        // The suspension marker is passed straight back so the caller resumes later. Any finished
        // result is reported as Unit.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        this.hasBeenPlaced = true;
    }
}
