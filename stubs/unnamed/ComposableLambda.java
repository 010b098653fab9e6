package unnamed;

/**
 * Stand-in for Compose's ComposableLambda under its own name; {@link ComposableBlock} is the
 * implementation.
 */
public interface ComposableLambda extends Function2 {
}
