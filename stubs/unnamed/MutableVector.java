package unnamed;

/**
 * Stand-in for Compose's MutableVector: h holds the items, j is the size,
 * k removes the item at an index.
 */
public class MutableVector {
    public Object[] h = new Object[16];
    public int j;

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        j--;
        h[j] = null;
        return removed;
    }
}
