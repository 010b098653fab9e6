package unnamed;

/**
 * Stand-in for kotlinx-serialization's JsonElement serializer. Nothing in the app reads JSON
 * elements as values; this one only has its descriptor.
 */
public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final SerialDescriptor descriptor =
            new SerialDescriptor("kotlinx.serialization.json.JsonElement", PrimitiveKind.CLASS);

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        // Always throws; the library's reads any JSON value.
        throw new SerializationException("JsonElement can only be read by the JSON format's tree");
    }

    @Override
    public void write(Encoder encoder, Object value) {
        throw new SerializationException("JsonElement can only be written by the JSON format's tree");
    }
}
