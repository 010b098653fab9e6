package unnamed;

/**
 * Stand-in for an insertion-ordered hash set: items are the elements, links chain them in order
 * starting at head (the next index sits in bits 31..61 of each link; Integer.MAX_VALUE ends it).
 */
public final class OrderedScatterSet {
    public Object[] items = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
