package unnamed;

/**
 * Stand-in for Compose's rememberComposableLambda under the name ComposableLambdas.remember; it
 * hands on to {@link StreamUtils}.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return StreamUtils.composableLambda(key, block, composer);
    }
}
