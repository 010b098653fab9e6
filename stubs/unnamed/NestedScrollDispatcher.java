package unnamed;

/**
 * Stand-in for Compose's NestedScrollDispatcher as the fling code calls it. The stand-in has no
 * nested-scroll parents, so none consumes any velocity.
 */
public class NestedScrollDispatcher {
    public Duration dispatchPreFling(long available) {
        return new Duration(0L);
    }

    public Duration dispatchPostFling(long consumed, long available) {
        return new Duration(0L);
    }
}
