package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers under the name the files use; hands on to them.
 */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
