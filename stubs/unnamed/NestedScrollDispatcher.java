package unnamed;

/**
 * Stand-in for Compose's NestedScrollDispatcher as the fling code calls it. The stand-in has no
 * nested-scroll parents, so none consumes any velocity.
 */
public class NestedScrollDispatcher {
    public Velocity dispatchPreFling(long available) {
        return new Velocity(0L);
    }

    public Velocity dispatchPostFling(long consumed, long available) {
        return new Velocity(0L);
    }
}
