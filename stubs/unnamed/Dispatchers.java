package unnamed;

/**
 * Stand-in for the coroutine dispatchers under the name the files use; background and IO are
 * Dispatchers.IO.
 */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
