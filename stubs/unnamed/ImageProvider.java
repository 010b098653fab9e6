package unnamed;

/**
 * Stand-in for the first argument of a composable that ComposableLambdaWrapper's restart case 9 re-invokes; no file shows what it is.
 */
public interface ImageProvider {
}
