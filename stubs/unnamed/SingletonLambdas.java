package unnamed;

/**
 * Stand-in for a compiler-made singleton composable body that no first-commit file shows.
 */
public final class SingletonLambdas {
    public static final ComposableBodies INSTANCE = new ComposableBodies("SingletonLambdas");

    private SingletonLambdas() {
    }
}
