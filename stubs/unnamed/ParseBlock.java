package unnamed;

/**
 * Stand-in for the default transformers' Render/Parse pipeline interceptors.
 */
public class ParseBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public ParseBlock(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** Transforms the subject. No request runs through the stand-in client, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
