package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under another name the files use. Every
 * {@link CoroutineScope} of the files is one, so a scope cast to either name holds.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context (coroutineContext), by the name the files call. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
