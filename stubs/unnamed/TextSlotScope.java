package unnamed;

/**
 * Stand-in for a slot's receiver scope (a RowScope of a button or list item) under the name TextSlotScope.
 */
public interface TextSlotScope {
}
