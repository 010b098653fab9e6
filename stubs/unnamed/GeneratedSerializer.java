package unnamed;

/**
 * Stand-in for kotlinx-serialization's GeneratedSerializer: the serializer that the compiler
 * plugin writes for a class, with its element serializers.
 */
public interface GeneratedSerializer extends KSerializer {
    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    KSerializer[] childSerializers();

    @Override
    default Descriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default Object read(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default void write(Encoder encoder, Object value) {
        serialize(encoder, value);
    }
}
