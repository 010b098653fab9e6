package unnamed;

/**
 * Stand-in for Kotlin's CoroutineContext.Key under the name the files use; it is the real
 * interface.
 */
public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
