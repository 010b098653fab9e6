package unnamed;

/**
 * Stand-in for kotlinx-serialization's map descriptor (LinkedHashMapClassDesc): element 0 is the
 * key, element 1 the value.
 */
public class LinkedHashMapClassDesc extends SerialDescriptor {
    public final Descriptor keyDescriptor;
    public final Descriptor valueDescriptor;

    public LinkedHashMapClassDesc(String serialName, Descriptor keyDescriptor, Descriptor valueDescriptor) {
        super(serialName, PrimitiveKind.MAP);
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public int getElementsCount() {
        return 2;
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
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + type + " expects only non-negative indices");
        }
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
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
