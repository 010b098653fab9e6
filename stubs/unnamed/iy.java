package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shortened name.
 */
public class iy extends ComposableBlock {
    public iy(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
