/*
 * Converts TopicNavKey to and from a one-element encoding whose only element is the required id at
 * index 0. deserialize accepts only index 0 and throws on any other index, or when id never
 * appears. serialize always writes id.
 */
package unnamed;

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey;

/**
 * The generated serializer of TopicNavKey: one required element, id.
 */
public final class ByteSourceSerializer implements GeneratedSerializer {
    public static final ByteSourceSerializer INSTANCE = new ByteSourceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor(
                "com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey", INSTANCE, 1);
        descriptor.addElement("id", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // null means id has not been read yet; if the input repeats id, the last value wins.
        String id = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            id = composite.decodeStringElement(descriptor, 0);
        }
        // The structure is closed before the missing-id check, so all of this object's input has
        // been consumed when the exception is thrown.
        composite.endStructure(descriptor);
        if (id == null) {
            throw new MissingFieldException("id", descriptor.getSerialName());
        }
        return new TopicNavKey(id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TopicNavKey key = (TopicNavKey) value;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, key.id);
        composite.endStructure(descriptor);
    }
}
