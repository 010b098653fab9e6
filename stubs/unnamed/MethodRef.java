package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl for the bound method references the shrinker merged
 * under this name (receiver::name); kind picks the method: 26 = KeyInputHandler::process. Two
 * references are equal when receiver, name and signature are, as Kotlin's are.
 */
public final class MethodRef implements FunctionRef, Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 26) {
            return ((KeyInputHandler) receiver).process((KeyEvent) argument);
        }
        throw new IllegalStateException("no method reference of kind " + kind);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MethodRef)) {
            return false;
        }
        MethodRef ref = (MethodRef) other;
        // Kotlin's FunctionReference also compares owner, arity and flags, but this stub compares
        // only receiver, name and signature.
        return java.util.Objects.equals(receiver, ref.receiver) && name.equals(ref.name) && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
