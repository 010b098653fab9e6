package unnamed;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormat.
 */
public abstract class DateTimeFormat {
    /** The value that text names; throws DateTimeFormatException when it does not fit. */
    public abstract Object parse(String text);
}
