package unnamed;

/**
 * Stand-in for the bring-into-view responder's coroutineScope body, which asks the scrollable
 * responder and the parent to move the child into view. The stand-in has no scrolling parent, so
 * the body completes at once.
 */
public final class BringIntoViewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewResponderNode node;
    public final Coordinator child;
    public final BoundsProvider boundsProvider;
    public final BoundsLambda localBounds;

    public BringIntoViewLambda(BringIntoViewResponderNode node, Coordinator child, BoundsProvider boundsProvider, BoundsLambda localBounds, Object completion) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
        this.localBounds = localBounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
