package unnamed;

/**
 * Stand-in for the type of Compose's Composer.Empty under the name EmptySlot; the marker
 * ({@link EmptyMarker}) is one.
 */
public interface EmptySlot {
}
