package unnamed;

/**
 * Stand-in for Kotlin's suspend function type with no argument (suspend () -> R) under the name
 * the files use; call runs it under continuation.
 */
public interface SuspendCall extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object call(kotlin.coroutines.Continuation<?> continuation) {
        return invoke(continuation);
    }
}
