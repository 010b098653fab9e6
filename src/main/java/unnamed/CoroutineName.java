/*
 * A coroutine context element that carries a string name under a single shared key. Equality and
 * hashing use only the name, and toString renders it as CoroutineName(name).
 */
package unnamed;

public final class CoroutineName extends AbstractCoroutineContextElement {
    public static final ContextKey Key = new ContextKey(28);
    public final String name;

    public CoroutineName(String name) {
        super(Key);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineName)) {
            return false;
        }
        return CommonKt.areEqual(this.name, ((CoroutineName) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return OutlinedOps.closeWithChar(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
