package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' Job under the name the files use; it is the real interface.
 * i cancels it.
 */
public interface Job extends kotlinx.coroutines.Job {
    default void i(CancellationException cause) {
        cancel(cause);
    }
}
