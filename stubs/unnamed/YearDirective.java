package unnamed;

/**
 * Stand-in for kotlinx-datetime's year field directive with its padding.
 */
public class YearDirective {
    public final PaddingMode padding;

    public YearDirective(PaddingMode padding) {
        this.padding = padding;
    }
}
