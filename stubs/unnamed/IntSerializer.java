package unnamed;

/**
 * Stand-in for kotlinx-serialization's Int serializer.
 */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        // Accepts any Number and narrows it, where kotlinx-serialization's Int serializer expects
        // an Int.
        encoder.encodeInt(((Number) value).intValue());
    }
}
