package unnamed;

/**
 * Stand-in for ListenableFuture.await from the coroutines' Guava support: waits for the future
 * without blocking; hands on to kotlinx.coroutines' await for completion stages.
 */
public final class FutureAwait {
    private FutureAwait() {
    }

    /** The future's value; COROUTINE_SUSPENDED while it waits. Cancelling the wait cancels it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object await(SettableFuture future, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.future.FutureKt.await(future, (kotlin.coroutines.Continuation) continuation);
    }
}
