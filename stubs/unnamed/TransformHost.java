package unnamed;

/**
 * Stand-in for the node whose animated color a border-like draw block fills its shape with.
 */
public class TransformHost {
    public AnimatedOffset offset;
}
