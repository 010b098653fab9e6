package unnamed;

/**
 * Stand-in for a result type that the image loader's result extensions may act on; it declares no
 * members.
 */
public interface ErrorMarker {
}
