package unnamed;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormatException under the name the files use.
 */
public class DateTimeFormatError extends IllegalArgumentException {
    public DateTimeFormatError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
