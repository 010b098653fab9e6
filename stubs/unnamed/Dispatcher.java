package unnamed;

/**
 * Stand-in for a coroutine dispatcher as a context element the files look up; KEY is the key
 * a context holds its dispatcher under (ContinuationInterceptor's).
 */
public interface Dispatcher extends ContextElement {
    @SuppressWarnings("unchecked")
    kotlin.coroutines.CoroutineContext.Key<Dispatcher> KEY =
            (kotlin.coroutines.CoroutineContext.Key<Dispatcher>) (kotlin.coroutines.CoroutineContext.Key<?>) kotlin.coroutines.ContinuationInterceptor.Key;
}
