package unnamed;

/**
 * Stand-in for the coroutine context keys, one class serving several keys by kind (28 is the
 * coroutine name's key). Each instance is its own key.
 */
public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }
}
