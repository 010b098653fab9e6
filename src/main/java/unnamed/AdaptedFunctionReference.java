/*
 * Abstract FunctionReference subtype that passes its five constructor arguments unchanged to the
 * parent.
 */
package unnamed;

public abstract class AdaptedFunctionReference extends FunctionReference {
    public AdaptedFunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
