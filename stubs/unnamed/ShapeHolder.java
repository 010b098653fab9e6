package unnamed;

/**
 * Stand-in for the node that holds the shape a draw block fills.
 */
public class ShapeHolder {
    public ShapeSpec shape;
}
