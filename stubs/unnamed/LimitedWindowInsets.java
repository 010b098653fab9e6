/*
 * Only stores the wrapped insets and side mask; Compose's LimitedWindowInsets also reports insets
 * for those sides.
 */
package unnamed;

/**
 * Stand-in for Compose's LimitedWindowInsets (insets.only(sides)).
 */
public final class LimitedWindowInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitedWindowInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
