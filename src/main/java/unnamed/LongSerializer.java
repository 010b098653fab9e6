/*
 * Serializes Long values as primitive longs, reading with decodeLong and writing with encodeLong
 * under one shared descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ArrayConversion encoder, Object object) {
        // Any Number is accepted and narrowed through longValue, so an Integer 5 is written as 5L.
        long l = ((Number) object).longValue();
        encoder.encodeLong(l);
    }
}
