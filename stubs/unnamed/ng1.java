package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' Job under a shortened name; i cancels it.
 */
public interface ng1 extends Job {
    default void i(CancellationException cause) {
        cancel(cause);
    }
}
