package unnamed;

/**
 * Stand-in for kotlinx-serialization's enum descriptor: one element a constant, named as it.
 */
public class EnumDescriptor extends SerialDescriptor {
    private final String[] names;

    public EnumDescriptor(String serialName, String[] names) {
        super(serialName, PrimitiveKind.ENUM);
        this.names = names;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        checkIndex(index);
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        // This stub builds a new element descriptor on every call, unlike kotlinx-serialization,
        // which builds each element's descriptor once and returns that same one.
        checkIndex(index);
        return new SerialDescriptor(type + "." + names[index], PrimitiveKind.OBJECT);
    }
}
