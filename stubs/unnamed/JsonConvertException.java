package unnamed;

/**
 * Stand-in for Ktor's JsonConvertException: JSON content that could not be converted.
 */
public class JsonConvertException extends Exception {
    public JsonConvertException(String message, Throwable cause) {
        super(message, cause);
    }
}
