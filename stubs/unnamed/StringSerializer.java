package unnamed;

/**
 * Stand-in for kotlinx-serialization's String serializer.
 */
public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
