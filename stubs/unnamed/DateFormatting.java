package unnamed;

/**
 * Stand-in for kotlinx-datetime's date format over a built format structure.
 */
public class DateFormatting {
    public final Object format;

    public DateFormatting(Object format) {
        this.format = format;
    }
}
