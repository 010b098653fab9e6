package unnamed;

/**
 * Stand-in for Material 3's CardColors: the container colour.
 */
public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
