package unnamed;

/**
 * Stand-in for kotlinx-serialization's Long serializer under the name that the duration
 * descriptor uses for its nanoseconds element; it hands on to LongSerializer.
 */
public final class NanosecondsSerializer implements KSerializer {
    public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
    public static final PrimitiveSerialDescriptor descriptor = LongSerializer.descriptor;

    private NanosecondsSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(ArrayConversion encoder, Object value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }
}
