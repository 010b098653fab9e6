package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job under another name the files use; launched jobs
 * ({@link StateLike}) are ones.
 */
public interface JobHandle extends Job {

    /** Cancels the job; the argument the files pass is unused. */
    default void cancelWith(Object unused) {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
