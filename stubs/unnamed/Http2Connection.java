package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for OkHttp's Http2Connection as far as the files use it: its frame writer, the ids of
 * pushed streams, and closing with error codes (which records them).
 */
public class Http2Connection {
    public final Http2Writer writer;
    /** The frame writer under the other name the files read. */
    public final Http2Writer frameWriter;
    public final Set streams = new LinkedHashSet();
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException cause;

    public Http2Connection(Http2Writer writer) {
        this.writer = writer;
        this.frameWriter = writer;
    }

    /**
     * Records only; OkHttp's also shuts the connection.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
