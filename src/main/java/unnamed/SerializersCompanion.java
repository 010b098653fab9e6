package unnamed;

/**
 * Returns the shared serializer instance; no new object is made per call.
 */
public final class SerializersCompanion {
    public final ByteSource serializer() {
        return ByteSourceSerializer.INSTANCE;
    }
}
