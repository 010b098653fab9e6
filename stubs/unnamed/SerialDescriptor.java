package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx-serialization's descriptor implementations: a named descriptor of one
 * kind. This base has no elements; subclasses add them. The field type holds the serial name.
 */
public class SerialDescriptor implements Descriptor, TypeDescriptor {
    public final String type;
    public final TaskLog kind;

    public SerialDescriptor(String serialName, TaskLog kind) {
        this.type = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return type;
    }

    @Override
    public TaskLog getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException(type + " has no element " + index);
    }

    @Override
    public int getElementIndex(String name) {
        return -3;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return Rect2.EMPTY;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return Rect2.EMPTY;
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(type + " has no element " + index);
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    protected void checkIndex(int index) {
        if (index < 0 || index >= getElementsCount()) {
            throw new IndexOutOfBoundsException(type + " has no element " + index);
        }
    }

    @Override
    public String toString() {
        return type;
    }
}
