package unnamed;

import java.io.IOException;

/**
 * Stand-in for Ktor's ClosedByteChannelException: a byte channel used after it was closed.
 */
public class ChannelClosedException extends IOException {
    public ChannelClosedException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
