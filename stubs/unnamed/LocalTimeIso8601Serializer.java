package unnamed;

/**
 * Stand-in for kotlinx-datetime's ISO-8601 LocalTime serializer: a time is written as its ISO
 * text and read back through java.time.
 */
public final class LocalTimeIso8601Serializer implements KSerializer {
    public static final LocalTimeIso8601Serializer INSTANCE = new LocalTimeIso8601Serializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING);

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        return ((LocalTimeIsoFormat) LocalTimeFormats.DEFAULT_FORMAT.getValue()).parse(decoder.decodeString());
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
