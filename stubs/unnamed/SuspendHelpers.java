package unnamed;

/**
 * Stand-in for the state machine of a suspend function that gathers items into a list; its body
 * is not part of this program. Re-entered through its continuation after the last suspension, it
 * finishes with that suspension's result.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object runSuspend(Object first, Object second, Object third, Object fourth,
            SuspendContinuation continuation) {
        ResultUtils.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
