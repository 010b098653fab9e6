/*
 * Packs one of two deferred actions into a RequestContext whose call() picks a branch from state:
 * cancelling an HTTP/2 stream or building an expectation mismatch message. The four shared fields
 * hold that branch's arguments and are cast back in call().
 */
package unnamed;

import okio.BufferedSource;

import java.io.IOException;

public final class StreamTask implements RequestContext {
  /**
   * 0 selects the stream cancel branch; any other value builds the message.
   */
  public final int state;

  public final Object first;

  public final Object second;

  public final int third;

  public final int fourth;

  /**
   * Stores the connection, stream id, source buffer and byte count for the cancel path.
   */
  public StreamTask(final Http2Connection connection, final int streamId, final BufferedSource source, final int byteCount, final boolean finished) {
    state = 0;
    this.first = connection;
    this.third = streamId;
    this.second = source;
    this.fourth = byteCount;
  }

  public StreamTask(final Expectation expectation, final CharSequence input, final int start, final int length) {
    state = 1;
    this.first = expectation;
    this.second = input;
    this.third = start;
    this.fourth = length;
  }

  @Override
  public final Object call() {
    // Okio's skip throws EOFException when the source runs out, which skips the reset and the map
    // removal.
    switch (this.state) {
      case 0: {
        final Http2Connection connection = ((Http2Connection) this.first);
        int streamId = this.third;
        BufferedSource source = (BufferedSource) this.second;
        int byteCount = this.fourth;
        try {
          if (false) {
            throw (IOException) null;
          }
          source.skip(byteCount);
          // The reset frame is sent before the stream leaves the map.
          connection.frameWriter.rstStream(streamId, StreamErrorCode.CANCEL);
          // The stream map belongs to the connection, so removal happens under the connection's lock.
          synchronized (connection) {
            connection.streams.remove(streamId);
          }
        } catch (IOException e) {
          // Failures while cancelling the stream are ignored.
        }

        return Unit.INSTANCE;
      }
      default: {
        // The end index is third plus fourth plus one, so third 2 and fourth 3 take characters 2
        // through 5.
        return "Expected " + ((Expectation) this.first).expected + " but got " + ((CharSequence) this.second).subSequence(this.third, this.fourth + this.third + 1).toString();
      }
    }
  }
}
