package unnamed;

/**
 * Stand-in for OkHttp's HTTP/2 ErrorCode under a second name the files use; its constants are
 * ErrorCode's.
 */
public final class StreamErrorCode extends ErrorCode {
    private StreamErrorCode() {
        super("", 0);
    }
}
