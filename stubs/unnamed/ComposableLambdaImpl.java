package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl.
 */
public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
