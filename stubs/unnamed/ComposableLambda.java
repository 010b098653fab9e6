package unnamed;

/**
 * Stand-in for Compose's ComposableLambda under its own name; {@link ComposableBlock} is the
 * implementation. render runs a two-parameter body.
 */
public interface ComposableLambda extends Function2 {
    Object render(Object p1, Object p2, Object composer, int changed);
}
