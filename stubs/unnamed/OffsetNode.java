package unnamed;

/**
 * Stand-in for the UI toolkit's offset modifier node as its placement reads it: the packed int
 * offset.
 */
public class OffsetNode {
    public long offset;
}
