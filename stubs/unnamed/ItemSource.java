package unnamed;

/**
 * Stand-in for a source of items that a sequence builder yields from; it declares no members yet.
 */
public interface ItemSource {

    /**
     * A composable member (items, content) that ComposableLambdaWrapper's last restart case
     * re-invokes; no file shows its body, so running it fails.
     */
    default void render(Object[] items, Function1 content, Composer composer, int changed) {
        throw new IllegalStateException("the composable is not known");
    }
}
