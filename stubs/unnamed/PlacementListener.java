package unnamed;

/**
 * Stand-in for Compose's OnPlacedModifierNode: told when its layout node is placed.
 */
public interface PlacementListener {
    void onPlaced(LayoutCoordinates coordinates);
}
