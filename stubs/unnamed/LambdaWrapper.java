package unnamed;

/**
 * Stand-in for a merged wrapper class that switches on kind; kind 0 wraps the draw function that a
 * draw-behind block runs.
 */
public class LambdaWrapper {
    public final int kind;
    public final Object function;

    public LambdaWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
