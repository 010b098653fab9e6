package unnamed;

/**
 * Stand-in for the first argument of the composable that ComposableLambdaWrapper's restart case 14 re-invokes; no file shows what it is.
 */
public interface LayoutHolder {
}
