package unnamed;

/**
 * Stand-in for foundation's BringIntoViewParent: asked to bring a child's rectangle into view;
 * a suspend call that gives the suspended marker or its result.
 */
public interface BringIntoViewParent {
    Object bringChildIntoView(Coordinator child, BoundsProvider boundsProvider, Continuation continuation);
}
