package unnamed;

/**
 * Stand-in for the last argument of the screen composable that ComposableLambdaWithFlag
 * re-invokes (ScreenKt.Screen); no file shows what it is.
 */
public interface ContentOptions {
}
