package unnamed;

/**
 * Stand-in for Compose's Color as a composition local's value under the name ColorHolder: the
 * packed colour value.
 */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
