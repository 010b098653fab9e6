package unnamed;

/**
 * Stand-in for a connection to the database file at path, writable or not; context is where its
 * work runs.
 */
public final class DatabaseConnection {
    public final String path;
    public final boolean writable;
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();

    public DatabaseConnection(String path, boolean writable) {
        this.path = path;
        this.writable = writable;
    }
}
