package unnamed;

/**
 * Stand-in for Compose's OnPlacedModifierNode: told when its layout node is placed.
 */
public interface OnPlacedModifierNode {
    void onPlaced(LayoutCoordinates coordinates);
}
