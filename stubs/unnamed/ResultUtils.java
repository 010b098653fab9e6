package unnamed;

/**
 * Stand-in for Kotlin's Result helpers under the name the files use; a result here is the raw
 * form that invokeSuspend receives: the value itself, or the failure wrapper.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the failure's exception when result is a failure; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failure result carrying exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
