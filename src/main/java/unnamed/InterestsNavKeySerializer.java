/*
 * Converts an InterestsNavKey to and from a kotlinx.serialization structure that has one element,
 * at index 0, holding a nullable string. Decoding reads element indices until DECODE_DONE, keeps
 * the last value read plus a presence mask, and passes both to the key's constructor. Encoding
 * writes the element only when it is non-null or when the encoder asks for defaults.
 */
package unnamed;

import com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey;

/**
 * The generated serializer of InterestsNavKey: one optional nullable element, initialTopicId.
 */
public final class InterestsNavKeySerializer implements GeneratedSerializer {
    public static final InterestsNavKeySerializer INSTANCE = new InterestsNavKeySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor(
                "com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey", INSTANCE, 1);
        // Passing true marks the element optional, so input may leave it out.
        descriptor.addElement("initialTopicId", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{new NullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String initialTopicId = null;
        // Bit 0 is set once element 0 has been read, so input without the element leaves seen at
        // 0.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than 0 names an element this descriptor does not declare.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            initialTopicId = (String) composite.decodeSerializableElement(descriptor, 0,
                    new NullableSerializer(StringSerializer.INSTANCE), initialTopicId);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new InterestsNavKey(initialTopicId, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InterestsNavKey key = (InterestsNavKey) value;
        Encoder composite = encoder.beginStructure(descriptor);
        // A null id is skipped unless defaults are encoded, and decoding that output gives seen 0.
        if (composite.shouldEncodeElementDefault(descriptor) || key.initialTopicId != null) {
            composite.encodeSerializableElement(descriptor, 0,
                    new NullableSerializer(StringSerializer.INSTANCE), key.initialTopicId);
        }
        composite.endStructure(descriptor);
    }
}
