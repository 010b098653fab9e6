package unnamed;

/**
 * Stand-in for a merged suspend lambda run in a coroutine scope; kind 4 is the fade-in
 * transition's block that starts its animations. Its body is in no first-commit file, so running
 * it fails with that reason.
 */
public class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public ScopeBlock(Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("the body of scope block " + kind + " is not known");
    }
}
