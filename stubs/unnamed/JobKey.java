package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job.Key under another name the files use; it is the real key.
 */
public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
