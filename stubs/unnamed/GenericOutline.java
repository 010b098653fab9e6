package unnamed;

/**
 * Stand-in for Compose's Outline.Generic: a is the path.
 */
public final class GenericOutline extends Outline {
    public final AndroidPath a;

    public GenericOutline(AndroidPath a) {
        this.a = a;
    }
}
