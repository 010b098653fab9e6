package unnamed;

/**
 * Stand-in for the second argument of the composable that ComposableLambdaWrapper's restart case 0 re-invokes; no file shows what it is.
 */
public interface ScaffoldHost {
}
