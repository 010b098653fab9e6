package unnamed;

/**
 * Stand-in for Compose's Outline.Rounded: a is the rounded rectangle.
 */
public final class RoundedOutline extends Outline {
    public final RoundRect a;

    public RoundedOutline(RoundRect a) {
        this.a = a;
    }
}
