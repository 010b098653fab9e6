package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp's Http2Writer: the frames the files send. Nothing is connected in this
 * build, so each frame is counted and goes nowhere.
 */
public class Http2Writer {
    /**
     * Only counts; OkHttp's writes frames out.
     */
    public int framesWritten;

    public synchronized void rstStream(int streamId, ErrorCode errorCode) throws IOException {
        framesWritten++;
    }

    public synchronized void windowUpdate(long increment, int streamId) throws IOException {
        framesWritten++;
    }

    public synchronized void sendPing(int payload1, int payload2, boolean ack) throws IOException {
        framesWritten++;
    }
}
