package unnamed;

/**
 * Stand-in for Kotlin's CoroutineContext under another name the files use; it is the real
 * interface.
 */
public interface Flow extends ExecutionContext {
}
