package unnamed;

/**
 * Stand-in for Kotlin's function reference: the receiver, owner, name, signature and flags.
 */
public abstract class FunctionReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
