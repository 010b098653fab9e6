package unnamed;

/**
 * Stand-in for kotlinx-serialization's GeneratedSerializer: the serializer that the compiler
 * plugin writes for a class, with its element serializers.
 */
public interface Serializer extends TypeSerializer {
    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    TypeSerializer[] childSerializers();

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
