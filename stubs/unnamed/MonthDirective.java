package unnamed;

/**
 * Stand-in for kotlinx-datetime's month number field directive with its padding.
 */
public class MonthDirective {
    public final Padding padding;

    public MonthDirective(Padding padding) {
        this.padding = padding;
    }
}
