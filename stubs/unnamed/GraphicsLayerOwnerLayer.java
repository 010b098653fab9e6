package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerOwnerLayer: k is its draw block.
 */
public class GraphicsLayerOwnerLayer {
    public Function2 k;
}
