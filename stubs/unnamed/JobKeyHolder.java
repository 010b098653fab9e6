package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job.Key under the name the files use; it is the real key.
 */
public final class JobKeyHolder {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;

    private JobKeyHolder() {
    }
}
