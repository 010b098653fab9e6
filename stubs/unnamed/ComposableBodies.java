package unnamed;

/**
 * Stand-in for the compiler-made singleton bodies of composable lambdas that no first-commit file
 * shows; running one fails with that reason instead of composing something made up.
 */
public final class ComposableBodies implements Function2 {
    public static final ComposableBodies LEADING = new ComposableBodies("LEADING");
    public static final ComposableBodies PRIMARY = new ComposableBodies("PRIMARY");
    public static final ComposableBodies TRAILING = new ComposableBodies("TRAILING");
    public static final ComposableBodies SECONDARY = new ComposableBodies("SECONDARY");

    public final String name;

    public ComposableBodies(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the body of composable lambda " + name + " is not known");
    }
}
