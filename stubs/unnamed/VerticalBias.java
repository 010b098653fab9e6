package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Vertical: a position along one axis, -1 to 1.
 */
public class VerticalBias implements AlignmentVertical, VerticalAlign {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
