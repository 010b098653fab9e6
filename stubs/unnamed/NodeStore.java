package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Compose's MutableVector seen as a list (asMutableList), over its vector.
 */
public class NodeStore extends AbstractList<Object> {
    /**
     * Unlike asMutableList, adding, setting or removing through this list throws.
     */
    public final ApproachData vector;

    public NodeStore(ApproachData vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + vector.size);
        }
        return vector.items[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
