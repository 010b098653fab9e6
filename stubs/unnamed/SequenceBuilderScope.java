package unnamed;

/**
 * Stand-in for Kotlin's SequenceScope under the name the files use: yieldItem is the suspending
 * yield, called with the continuation to resume when the next item is asked for.
 */
public interface SequenceBuilderScope {
    Object yieldItem(kotlin.coroutines.Continuation<?> continuation, Object value);
}
