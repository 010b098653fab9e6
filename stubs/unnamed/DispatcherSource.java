package unnamed;

/**
 * Stand-in for the empty coroutine context under the name the files use.
 */
public final class DispatcherSource {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DispatcherSource() {
    }
}
