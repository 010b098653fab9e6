package unnamed;

/**
 * Stand-in for kotlinx-datetime's ISO-8601 Instant serializer: an Instant is written as its ISO
 * text (2024-01-31T10:00:00Z) and read back through java.time.
 */
public final class InstantIso8601Serializer implements KSerializer {
    public static final InstantIso8601Serializer INSTANCE = new InstantIso8601Serializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING);

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            return Instant.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            throw new SerializationException("Not an ISO-8601 instant: " + text, e);
        }
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
