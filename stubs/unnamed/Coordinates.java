package unnamed;

/**
 * Stand-in for the first argument of the composable that ComposableLambdaWrapper's restart case 6 re-invokes; no file shows what it is.
 */
public interface Coordinates {
}
