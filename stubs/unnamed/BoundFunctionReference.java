package unnamed;

/**
 * Stand-in for a bound function reference (receiver::name); hands on to Kotlin's
 * FunctionReferenceImpl. kind is the shrinker's case number and changes nothing here.
 */
public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
