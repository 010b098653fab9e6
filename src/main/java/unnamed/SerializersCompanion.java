/*
 * Supplies the serializer by returning ByteSourceSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializersCompanion {
    public final KSerializer serializer() {
        return ByteSourceSerializer.INSTANCE;
    }
}
