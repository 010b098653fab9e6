package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx-serialization's descriptor implementations: a named descriptor of one
 * kind. This base has no elements unless built from a ClassSerialDescriptorBuilder; subclasses add them. The
 * field type holds the serial name.
 */
public class SerialDescriptor implements Descriptor, TypeDescriptor {
    public final String type;
    public final TaskLog kind;

    /** The builder's elements, for a descriptor built from one; null otherwise. */
    public final ClassSerialDescriptorBuilder builder;
    public final List typeParameters;

    public SerialDescriptor(String serialName, TaskLog kind) {
        this.type = serialName;
        this.kind = kind;
        this.builder = null;
        this.typeParameters = null;
    }

    /** kotlinx-serialization's SerialDescriptorImpl: a descriptor with builder's elements. */
    public SerialDescriptor(String serialName, TaskLog kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.type = serialName;
        this.kind = kind;
        this.builder = builder;
        this.typeParameters = typeParameters;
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
        return builder == null ? 0 : builder.elementNames.size();
    }

    @Override
    public String getElementName(int index) {
        if (builder != null) {
            checkIndex(index);
            return builder.elementNames.get(index);
        }
        throw new IndexOutOfBoundsException(type + " has no element " + index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder == null ? -1 : builder.elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    /**
     * Annotations are not kept: this stub gives an empty list, unlike kotlinx-serialization's
     * built descriptor, which returns the annotations its builder recorded.
     */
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
        if (builder != null) {
            checkIndex(index);
            return (Descriptor) builder.elementDescriptors.get(index);
        }
        throw new IndexOutOfBoundsException(type + " has no element " + index);
    }

    /**
     * Always false in this stub, even for an element the builder marked optional, which
     * kotlinx-serialization's descriptor reports as optional.
     */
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
