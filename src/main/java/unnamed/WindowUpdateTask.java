/*
 * A task that sends a window update with the given increment for one stream over the connection's
 * writer.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements RequestContext {

    public final Http2Connection stream;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(Http2Connection stream, int streamId, long increment) {
        this.stream = stream;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object call() {
        Http2Connection stream = this.stream;
        int stmId = this.streamId;
        long incr = this.increment;
        // A write failure closes the whole connection with PROTOCOL_ERROR as both codes and the
        // IOException as cause. call returns Unit either way.
        try {
            stream.writer.windowUpdate(incr, stmId);
        } catch (IOException e) {
            ErrorCode protoErr = ErrorCode.PROTOCOL_ERROR;
            stream.close(protoErr, protoErr, e);
        }
        return Unit.INSTANCE;
    }
}
