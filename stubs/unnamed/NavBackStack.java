package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Navigation 3's NavBackStack: the keys of a back stack, the
 * top last, kept in a state list (h) so that a change recomposes its readers.
 */
public class NavBackStack extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList h = new SnapshotStateList();

    public NavBackStack(Object... keys) {
        for (Object key : keys) {
            h.add(key);
        }
    }

    @Override
    public Object get(int index) {
        return h.get(index);
    }

    @Override
    public int size() {
        return h.size();
    }

    @Override
    public Object set(int index, Object element) {
        return h.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        h.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return h.remove(index);
    }
}
