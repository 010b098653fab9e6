package unnamed;

/**
 * Stand-in for kotlinx-serialization's ListLikeDescriptor: a list
 * or set descriptor whose every element has one descriptor.
 */
public abstract class ListLikeDescriptor extends SerialDescriptor {
    public final Descriptor elementDescriptor;

    protected ListLikeDescriptor(String serialName, Descriptor elementDescriptor) {
        super(serialName, PrimitiveKind.LIST);
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + type + " expects only non-negative indices");
        }
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        getElementDescriptor(index);
        return false;
    }

    @Override
    public java.util.List getElementAnnotations(int index) {
        getElementDescriptor(index);
        return Rect2.EMPTY;
    }
}
