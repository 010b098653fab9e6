package unnamed;

/**
 * Stand-in for a merged no-argument lambda that reads a state; kind 22 reads the fade-in
 * transition's state. Its body is in no first-commit file, so running it fails with that reason.
 */
public class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public StateReadLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the body of state read " + kind + " is not known");
    }
}
