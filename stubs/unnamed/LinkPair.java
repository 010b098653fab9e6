package unnamed;

/**
 * Stand-in for the persistent ordered set's LinkedValue: an element's previous and next elements.
 */
public final class LinkPair {
    public final Object previous;
    public final Object next;

    public LinkPair(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
