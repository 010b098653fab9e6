package unnamed;

/**
 * Stand-in for Kotlin's combined coroutine context: a context and one more element; as a context
 * it is the two joined.
 */
public class ContextPair {
    public final kotlin.coroutines.CoroutineContext left;
    public final ContextElement element;

    public ContextPair(kotlin.coroutines.CoroutineContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    public kotlin.coroutines.CoroutineContext context() {
        return left.plus(element);
    }
}
