package unnamed;

/**
 * Stand-in for Compose's LimitedWindowInsets (WindowInsets.only(sides)): the insets of some
 * sides only, as WindowInsetsSides bits.
 */
public final class LimitedInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitedInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
