package unnamed;

/**
 * Stand-in for Ktor's ByteReadChannel: a channel of bytes that is read and can be cancelled.
 */
public interface ByteReadChannel {
    void cancel(Throwable cause);

    Throwable closedCause();

    ReadBuffer readBuffer();

    boolean isClosedForRead();

    Object awaitContent(int count, ContinuationImpl continuation);
}
