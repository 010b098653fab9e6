package unnamed;

/**
 * Stand-in for kotlinx-serialization's Boolean serializer.
 */
public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
