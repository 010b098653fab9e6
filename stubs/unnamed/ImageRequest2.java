package unnamed;

/**
 * Stand-in for Compose's ComposableLambda as the files hold it; render runs a two-parameter body
 * (ComposableBlock is the implementation).
 */
public interface ImageRequest2 {
    Object render(Object p1, Object p2, Object composer, int changed);
}
