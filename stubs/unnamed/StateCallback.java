package unnamed;

/**
 * Stand-in for a merged one-argument lambda class (kind 4 is the callback of ContentLambda case 3's
 * box modifier, told about its owner). Its bodies are not in the first commit, so running one
 * fails.
 */
public final class StateCallback implements Function1 {
    public final Repository owner;
    public final int kind;

    public StateCallback(Repository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("the lambda of kind " + kind + " is not known");
    }
}
