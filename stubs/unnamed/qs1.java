package unnamed;

/**
 * Stand-in for Compose's LimitedWindowInsets (insets.only(sides)) under its shortened name.
 */
public final class qs1 implements v94 {
    public final WindowInsets insets;
    public final int sides;

    public qs1(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
