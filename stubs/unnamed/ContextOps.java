package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the default bodies of Kotlin's CoroutineContext.Element (get, minusKey, plus) as
 * the files call them; hands on to the standard library and gives its results as the files'
 * ExecutionContext.
 */
public final class ContextOps {
    private ContextOps() {
    }

    public static ContextElement get(ContextElement element, CoroutineContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key);
    }

    public static ExecutionContext minusKey(ContextElement element, CoroutineContextKey key) {
        return asExecutionContext(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ExecutionContext plus(ContextElement element, ExecutionContext other) {
        return asExecutionContext(CoroutineContext.Element.DefaultImpls.plus(element, other));
    }

    private static ExecutionContext asExecutionContext(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new ContextView(context);
    }

    /** A real coroutine context seen as an ExecutionContext. */
    private static final class ContextView implements ExecutionContext {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
