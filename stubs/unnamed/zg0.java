package unnamed;

/**
 * Stand-in for kotlinx.coroutines' default scheduler under its shortened name: a is the shared
 * dispatcher for CPU-bound work (Dispatchers.Default).
 */
public final class zg0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private zg0() {
    }
}
