package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for kotlinx.coroutines' delay as the files call it from their state machines; hands on
 * to it.
 */
public final class Delays {
    private Delays() {
    }

    /** Waits millis milliseconds; COROUTINE_SUSPENDED while it waits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delayFor(long millis, kotlin.coroutines.Continuation<?> continuation) {
        return DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
