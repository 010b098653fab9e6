package unnamed;

/**
 * Stand-in for a value that wraps one list element with a kind (not identified).
 */
public class ElementWrapper extends NodeWrapper {
    public final ListElement element;
    public final int kind;

    public ElementWrapper(ListElement element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    /**
     * The same shrunk name also wraps a DOM element for the vector-resource reader; the list
     * element fields are then unused.
     */
    public ElementWrapper(org.w3c.dom.Element domElement) {
        super(4, domElement);
        this.element = null;
        this.kind = 0;
    }
}
