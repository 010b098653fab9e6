package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the iterator of an ObjectSetView: it walks the elements present when it was made,
 * and remove takes the last one out of the set.
 */
public final class ObjectSetIterator implements Iterator<Object> {
    private final ObjectSetView view;
    private final Iterator<Object> elements;
    private Object last;

    public ObjectSetIterator(ObjectSetView view) {
        this.view = view;
        this.elements = view.base.toList().iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return last = elements.next();
    }

    @Override
    public void remove() {
        view.working.remove(last);
    }
}
