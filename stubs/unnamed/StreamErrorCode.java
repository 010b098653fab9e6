package unnamed;

/**
 * Stand-in for OkHttp's HTTP/2 ErrorCode under a second name the files use; its constants are
 * ErrorCode's.
 */
public final class StreamErrorCode extends ErrorCode {
    private StreamErrorCode() {
        super("", 0);
    }

    private StreamErrorCode(String name, int httpCode) {
        super(name, httpCode);
    }

    /** PROTOCOL_ERROR typed under this name, as the files read it. */
    public static final StreamErrorCode PROTOCOL_ERROR = new StreamErrorCode("PROTOCOL_ERROR", 1);
}
