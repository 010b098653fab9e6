package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the default bodies of Kotlin's CoroutineContext.Element (get, minusKey, plus) as
 * the files call them; hands on to the standard library and gives its results as the files'
 * Flow.
 */
public final class ContextOps {
    private ContextOps() {
    }

    public static ContextElement get(ContextElement element, CoroutineContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key);
    }

    public static Flow minusKey(ContextElement element, CoroutineContextKey key) {
        return asFlow(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static Flow plus(ContextElement element, Flow other) {
        return asFlow(CoroutineContext.Element.DefaultImpls.plus(element, other));
    }

    private static Flow asFlow(CoroutineContext context) {
        return context instanceof Flow ? (Flow) context : new ContextView(context);
    }

    /** A real coroutine context seen as a Flow. */
    private static final class ContextView implements Flow {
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
