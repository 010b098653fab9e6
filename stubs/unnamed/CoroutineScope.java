package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the Java files use; it is the
 * real interface. The shrunk code also hands a cancellation's cause to it as handle.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context (coroutineContext), by the name the files call. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }

    /** Cancels this scope with cause. */
    default void handle(Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(),
                cause instanceof java.util.concurrent.CancellationException
                        ? (java.util.concurrent.CancellationException) cause
                        : kotlinx.coroutines.ExceptionsKt.CancellationException("Cancelled", cause));
    }

    /** scope itself when it is one of these, otherwise a CoroutineScope over the same context. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
