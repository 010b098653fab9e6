package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name the singletons holder uses.
 */
public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
