package unnamed;

/**
 * Stand-in for kotlinx-datetime's UTC offset format over a built format structure.
 */
public class OffsetFormatting {
    public final Object format;

    public OffsetFormatting(Object format) {
        this.format = format;
    }
}
