package unnamed;

/**
 * Stand-in for Kotlin's CoroutineContext under the name the files use; it is the real interface.
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
