package unnamed;

/**
 * Stand-in for Compose's Outline.Rounded under its shortened name: a is the rounded rectangle.
 */
public final class ui2 extends vi2 {
    public final RoundRect a;

    public ui2(RoundRect a) {
        this.a = a;
    }
}
