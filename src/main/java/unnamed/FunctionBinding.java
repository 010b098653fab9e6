/*
 * An immutable pair that holds a one-argument function and a composable lambda, and does nothing
 * else with them.
 */
package unnamed;

public class FunctionBinding {
    public final Function1 function;
    public final ComposableLambda scope;

    public FunctionBinding(Function1 function, ComposableLambda scope) {
        this.function = function;
        this.scope = scope;
    }
}
