package unnamed;

/**
 * Stand-in for the companion key of a coroutine context element; each instance is its own key.
 */
public final class ElementKey implements CoroutineContextKey {
}
