package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: the class descriptor that
 * generated serializers fill with their elements. Element descriptors come from the generated
 * serializer's childSerializers, asked for on first use.
 */
public class PluginGeneratedSerialDescriptor extends SerialDescriptor {
    private final GeneratedSerializer generatedSerializer;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private volatile Descriptor[] elementDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, PrimitiveKind.CLASS);
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /**
     * Compose's kotlinx-serialization stores elements in arrays sized by elementsCount and keeps
     * their annotations. This list takes any number of elements and keeps no annotations, while
     * getElementsCount still reports the count given to the constructor.
     */
    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        checkIndex(index);
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return optional.get(index);
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        checkIndex(index);
        Descriptor[] descriptors = elementDescriptors;
        if (descriptors == null) {
            KSerializer[] children = generatedSerializer == null ? new KSerializer[0]
                    : generatedSerializer.childSerializers();
            descriptors = new Descriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].descriptor();
            }
            elementDescriptors = descriptors;
        }
        return descriptors[index];
    }
}
