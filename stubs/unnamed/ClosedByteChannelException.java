package unnamed;

import java.io.IOException;

/**
 * Stand-in for Ktor's ClosedByteChannelException: a byte channel used after it was closed.
 */
public class ClosedByteChannelException extends IOException {
    public ClosedByteChannelException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
