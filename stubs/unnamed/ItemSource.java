package unnamed;

/**
 * Stand-in for a source of items that a sequence builder yields from; it declares no members yet.
 */
public interface ItemSource {
}
