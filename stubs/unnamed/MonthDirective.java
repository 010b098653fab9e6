package unnamed;

/**
 * Stand-in for kotlinx-datetime's month number field directive with its padding.
 */
public class MonthDirective {
    public final PaddingMode padding;

    public MonthDirective(PaddingMode padding) {
        this.padding = padding;
    }
}
