package unnamed;

/**
 * Stand-in for two node and coroutine helpers that the shrinker gave one name: observe runs a
 * block while reading a node's observed values (observeReads), intercepted is the standard
 * library's intercepted continuation.
 */
public final class ControllerUtils {
    private ControllerUtils() {
    }

    public static void observe(StateController controller, kotlin.jvm.functions.Function0<?> block) {
        // Runs block once and tracks nothing, unlike Compose's observeReads, which notifies the
        // node when a value it read changes.
        block.invoke();
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
