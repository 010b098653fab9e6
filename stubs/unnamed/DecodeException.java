package unnamed;

/**
 * Stand-in for Ktor's JsonConvertException: JSON content that could not be converted.
 */
public class DecodeException extends Exception {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
