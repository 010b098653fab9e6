package unnamed;

/**
 * Stand-in for Kotlin's base of coroutine context elements; it hands on to the real class, so an
 * element here is a real context element.
 */
public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(ContextKey key) {
        super(key);
    }
}
