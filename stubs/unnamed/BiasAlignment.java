package unnamed;

/**
 * Stand-in for Compose's BiasAlignment: a position inside a box, -1 start/top to 1 end/bottom.
 */
public class BiasAlignment implements BoxAlignment {
    /**
     * No equals here, unlike Compose's data class, which compares both biases.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
