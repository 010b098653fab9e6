/*
 * Holds one shared composable block built from SingletonLambdas.INSTANCE, created once when the
 * class loads.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableBlock EMPTY_LAMBDA = new ComposableBlock(-1548712596, SingletonLambdas.INSTANCE, false);
}
