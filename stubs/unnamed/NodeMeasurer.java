package unnamed;

/**
 * Stand-in for a holder whose composable member (key, content) ComposableLambdaWrapper's restart
 * case 10 re-invokes (an entry decorator's content provider); no file shows which one.
 */
public interface NodeMeasurer {
    void measure(Object key, ComposableLambda content, Composer composer, int changed);
}
