package unnamed;

/**
 * Stand-in for the marker a suspend function returns when it suspends; it is the standard
 * library's own marker.
 */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
