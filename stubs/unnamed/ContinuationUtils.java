package unnamed;

/**
 * Stand-in for the standard library's continuation intrinsics under the name the files use.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** The continuation wrapped by its context's dispatcher (intercepted). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
