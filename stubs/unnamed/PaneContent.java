package unnamed;

/**
 * Stand-in for an adaptive-layout pane piece whose composable member show(flag, width, modifier,
 * decor, shape) the restart lambda ComposableLambdaWithFlag re-invokes; no file shows which piece
 * it is or creates one.
 */
public interface PaneContent {
    void show(boolean flag, PaneWidth width, ImageConfig modifier, PaneDecor decor, Dimensions shape,
              Composer composer, int changed);
}
