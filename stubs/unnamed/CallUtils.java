package unnamed;

/**
 * Stand-in for Ktor's HttpClientCall.save. The calls of this build hold no streamed body, so a
 * call is already saved: save gives it back at once.
 */
public final class CallUtils {
    private CallUtils() {
    }

    public static Object save(HttpClientCall call, Continuation continuation) {
        return call;
    }
}
