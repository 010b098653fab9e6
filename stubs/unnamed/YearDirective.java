package unnamed;

/**
 * Stand-in for kotlinx-datetime's year field directive with its padding.
 */
public class YearDirective {
    public final Padding padding;

    public YearDirective(Padding padding) {
        this.padding = padding;
    }
}
