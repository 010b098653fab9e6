package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for a group of static helpers under a shortened name; a builds a CancellationException
 * with a message and a cause.
 */
public final class af4 {
    private af4() {
    }

    public static CancellationException a(Throwable cause, String message) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** Material 3's CardDefaults.cardColors(containerColor). */
    public static CardColors l(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }
}
