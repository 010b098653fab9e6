package unnamed;

/**
 * Stand-in for the state machine of a suspend function that yields all items of a source; its
 * body is not part of this program. Re-entered through its continuation after the last
 * suspension, it finishes with that suspension's result.
 */
public final class Yield {
    private Yield() {
    }

    public static Object to(ItemSource source, IterateContinuation continuation) {
        ResultUtils.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
