package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's CoroutineContext.Element under the name the files use; it is the real
 * interface. Besides the files' own forms of get, fold, minusKey and plus, the real forms hand on
 * to the standard library, so an element here works in any coroutine context.
 */
public interface ContextElement extends CoroutineContext.Element, ExecutionContext {
    @Override
    CoroutineContextKey getKey();

    ContextElement get(CoroutineContextKey key);

    Object fold(Function2 operation, Object initial);

    ExecutionContext minusKey(CoroutineContextKey key);

    ExecutionContext plus(ExecutionContext other);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
