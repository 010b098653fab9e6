package unnamed;

/**
 * Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): the fraction of
 * the available space to fill, in the direction named.
 */
public final class FillElement implements ModifierPart {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
