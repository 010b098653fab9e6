package unnamed;

/**
 * Stand-in for a merged one-argument lambda class under its shortened name (kind 19 is the
 * view-model-store decorator's lifecycle effect). Its bodies are not in the first commit, so
 * running one fails.
 */
public final class ao1 implements xy0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ao1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object argument) {
        throw new IllegalStateException("the lambda of kind " + kind + " is not known");
    }
}
