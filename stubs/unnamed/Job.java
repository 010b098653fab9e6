package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' Job under the name the files use; it is the real interface.
 * Launched jobs ({@link LaunchedJob}) are ones. i cancels it.
 */
public interface Job extends kotlinx.coroutines.Job {
    default void i(CancellationException cause) {
        cancel(cause);
    }

    /** Cancels the job; the argument the files pass is unused. */
    default void cancelWith(Object unused) {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
