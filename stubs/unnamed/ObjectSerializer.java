package unnamed;

/**
 * Stand-in for kotlinx-serialization's ObjectSerializer: an object is written as an empty
 * structure and read back as its one instance.
 */
public final class ObjectSerializer implements KSerializer {
    public final Object instance;
    public final SerialDescriptor descriptor;

    public ObjectSerializer(String serialName, Object instance) {
        this.instance = instance;
        this.descriptor = new SerialDescriptor(serialName, PrimitiveKind.OBJECT);
    }

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Unlike kotlinx-serialization, decodeSequentially is not checked first, so an element
        // index is read on every call.
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return instance;
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
