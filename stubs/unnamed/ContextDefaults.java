package unnamed;

/**
 * Stand-in for Kotlin's empty coroutine context under the name the files read.
 */
public final class ContextDefaults {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
