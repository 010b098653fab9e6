package unnamed;

/**
 * Stand-in for an iterator's position: index is the slot of the current element.
 */
public final class IndexCursor {
    public int index = -1;
}
