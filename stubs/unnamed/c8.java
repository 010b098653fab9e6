package unnamed;

/**
 * Stand-in for a repository with a suspend function t; its body is not part of this program.
 * Re-entered through its continuation after the last suspension, it finishes with that
 * suspension's result.
 */
public class c8 {
    public Object t(za0 first, Object second, long third, Object fourth, SuspendContinuation2 continuation) {
        ResultUtils.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
