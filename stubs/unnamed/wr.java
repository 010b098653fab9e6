package unnamed;

/**
 * Stand-in for Material 3's CardColors under its shortened name: the container colour.
 */
public final class wr {
    public final long containerColor;

    public wr(long containerColor) {
        this.containerColor = containerColor;
    }
}
