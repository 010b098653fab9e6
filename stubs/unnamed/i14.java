package unnamed;

/**
 * Stand-in for a library class (not identified) with a suspend member e that works on a database
 * connection; SuspendCallContinuation re-enters it.
 */
public interface i14 {
    Object e(SQLiteConnection connection, kotlin.coroutines.Continuation<Object> continuation);
}
