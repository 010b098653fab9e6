package unnamed;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormat under the name the files use.
 */
public abstract class TimeFormatBase {
    /** The value that text names; throws DateTimeFormatError when it does not fit. */
    public abstract Object parse(String text);
}
