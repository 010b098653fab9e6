package unnamed;

/**
 * Stand-in for a failed decode with its cause.
 */
public class DecodeFailure extends DecodeResult {
    public final Throwable cause;

    public DecodeFailure(Throwable cause) {
        this.cause = cause;
    }
}
