package unnamed;

/**
 * Stand-in for kotlinx-serialization's descriptor builders (PrimitiveSerialDescriptor,
 * buildClassSerialDescriptor) under the name the files use. The descriptors built here have no
 * elements; the element array is taken as the files pass it.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveSerialDescriptor create(String serialName, Descriptor[] typeParameters) {
        // The kind is always STRING here, while the library's PrimitiveSerialDescriptor keeps the
        // kind it is given.
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING);
    }

    public static SerialDescriptor createClass(String serialName, Descriptor[] typeParameters) {
        return new SerialDescriptor(serialName, PrimitiveKind.CLASS);
    }
}
