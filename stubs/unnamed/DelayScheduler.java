package unnamed;

/**
 * Stand-in for the state machine of a suspend function that schedules work after a delay; its
 * body is not part of this program. Re-entered through its continuation after the last
 * suspension, it finishes with that suspension's result.
 */
public final class DelayScheduler {
    private DelayScheduler() {
    }

    public static Object schedule(TimeoutScope scope, long delayMillis, TimeoutContinuation continuation) {
        ResultUtils.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
