/*
 * Every call goes straight to the wrapped iterator with no modification check of its own, unlike
 * Compose's, which throws ConcurrentModificationException when the list changes outside the
 * iterator.
 */
package unnamed;

/**
 * Stand-in for Compose's SnapshotStateList iterator: a list iterator over
 * the state list ({@link SnapshotStateList}).
 */
public final class StateListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> iterator;

    public StateListIterator(java.util.ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
