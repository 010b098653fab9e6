package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp's Http2Stream as far as the files use it: closing records the error code
 * and cause.
 */
public class Http2Stream {
    public ErrorCode errorCode;
    public IOException errorException;

    /**
     * Records only; OkHttp's also sends RST_STREAM.
     */
    public void closeWith(ErrorCode code, IOException cause) {
        this.errorCode = code;
        this.errorException = cause;
    }
}
