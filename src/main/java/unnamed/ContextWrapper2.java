package unnamed;

/**
 * Context element carrying a Flow. All instances share the single static Key.
 */
public final class ContextWrapper2 implements ContextElement {

    public static final ElementKey Key = new ElementKey();

    public final Flow context;

    public ContextWrapper2(Flow context) {
        // Rejects a null context with NullPointerException.
        context.getClass();
        this.context = context;
    }

    /**
     * Applies the operation once, with this element as the only entry.
     */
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
    public final Flow minusKey(CoroutineContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final Flow plus(Flow other) {
        return ContextOps.plus(this, other);
    }
}
