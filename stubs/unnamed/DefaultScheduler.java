package unnamed;

/**
 * Stand-in for kotlinx.coroutines' default scheduler: a is the shared
 * dispatcher for CPU-bound work (Dispatchers.Default).
 */
public final class DefaultScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultScheduler() {
    }
}
