package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptor interface under the name the files use:
 * the shape of a serialized type, with its elements by index.
 */
public interface Descriptor extends TypeDescriptor {
    String getSerialName();

    TaskLog getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element named name, or -3 (unknown name). */
    int getElementIndex(String name);

    boolean isNullable();

    List getAnnotations();

    boolean isInline();

    List getElementAnnotations(int index);

    Descriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    @Override
    default String serialName() {
        return getSerialName();
    }
}
