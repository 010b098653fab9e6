package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.collection's MutableObjectList as a queue of pending work: added at the
 * end and taken from the end.
 */
public class ObjectStack extends ArrayList<Object> {
    public Object removeLast() {
        return remove(size() - 1);
    }
}
