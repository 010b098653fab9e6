package unnamed;

/**
 * Stand-in for a marker type; it declares no members.
 */
public interface CallableMarker {
}
