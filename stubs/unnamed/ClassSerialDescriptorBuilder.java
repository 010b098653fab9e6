/*
 * Keeps names and descriptors only; the library also keeps annotations and optionality.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: the element names and
 * descriptors, in the order they were added.
 */
public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, Object descriptor) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
