package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Horizontal: a position along one axis, -1 to 1.
 */
public class HorizontalBias implements CrossAxisKind, AlignmentVertical {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
