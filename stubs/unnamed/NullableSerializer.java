package unnamed;

/**
 * Stand-in for kotlinx-serialization's NullableSerializer: the value or null.
 */
public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    public final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        Descriptor inner = serializer.descriptor();
        this.descriptor = new SerialDescriptor(inner.getSerialName() + "?", inner.getKind()) {
            @Override
            public boolean isNullable() {
                return true;
            }
        };
    }

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.read(decoder) : decoder.decodeNull();
    }

    @Override
    public void write(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // Unlike kotlinx-serialization, which calls encodeNotNullMark first and goes through
            // the encoder, this writes the value directly.
            serializer.write(encoder, value);
        }
    }
}
