package unnamed;

/**
 * Stand-in for OkHttp's HTTP/2 ErrorCode: the error codes the files name, with their wire values.
 */
public class ErrorCode {
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode("PROTOCOL_ERROR", 1);
    public static final ErrorCode REFUSED_STREAM = new ErrorCode("REFUSED_STREAM", 7);
    public static final ErrorCode CANCEL = new ErrorCode("CANCEL", 8);

    public final String name;
    public final int httpCode;

    ErrorCode(String name, int httpCode) {
        this.name = name;
        this.httpCode = httpCode;
    }

    @Override
    public String toString() {
        return name;
    }
}
