package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory.
 */
public final class ExceptionSupport {
    private ExceptionSupport() {
    }

    public static CancellationException cancellation(Throwable cause, String message) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
