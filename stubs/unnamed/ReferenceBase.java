package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl as the base of the files' merged bound references
 * (the real class cannot be a Java class's base together with a typed function interface): the
 * arity, bound receiver, owner, name, signature and flags; the last number is the shrinker's case
 * number and changes nothing here.
 */
public abstract class ReferenceBase extends FunctionReference {
    public final int arity;

    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.arity = arity;
    }
}
