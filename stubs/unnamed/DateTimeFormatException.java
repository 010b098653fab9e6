package unnamed;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormatException.
 */
public class DateTimeFormatException extends IllegalArgumentException {
    public DateTimeFormatException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
