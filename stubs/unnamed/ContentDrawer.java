package unnamed;

/**
 * Stand-in for a holder whose composable member (key, content) ComposableLambdaWrapper's restart
 * case 11 re-invokes (an entry decorator's content provider); no file shows which one.
 */
public interface ContentDrawer {
    void draw(Object key, ComposableLambda content, Composer composer, int changed);
}
