package unnamed;

/**
 * Stand-in for the coroutine dispatchers under the name the files use; background is Dispatchers.IO.
 */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
