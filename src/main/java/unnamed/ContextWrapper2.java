/*
 * Holds an ExecutionContext as one coroutine-context element. fold applies the operation once, to
 * this element and the initial value. get, minusKey and plus hand on to ContextOps.
 */
package unnamed;

/**
 * Context element carrying an ExecutionContext. All instances share the single static Key.
 */
public final class ContextWrapper2 implements ContextElement {

    public static final ElementKey Key = new ElementKey();

    public final ExecutionContext context;

    public ContextWrapper2(ExecutionContext context) {
        // Passing a null context throws NullPointerException here, before any field is set.
        context.getClass();
        this.context = context;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(CoroutineContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return Key;
    }

    @Override
    public final ExecutionContext minusKey(CoroutineContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext other) {
        return ContextOps.plus(this, other);
    }
}
