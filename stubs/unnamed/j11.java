package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerOwnerLayer under its shortened name: k is its draw block.
 */
public class j11 {
    public Function2 k;
}
