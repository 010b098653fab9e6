/*
 * Decodes and encodes NetworkNewsResource by element index 0 to 7 in NAMES order. Decoding loops
 * over whatever indices the decoder reports, stores each value in a slot array and sets bit
 * 1<<index in a seen mask; after the structure ends it checks the required bits and builds the
 * object, using the empty topics default when topics was not read. Encoding writes the required
 * elements every time and the two optional ones only when they differ from their defaults or the
 * format asks for defaults.
 */
package com.skydoves.nowinandroid.core.network.model;

import java.util.List;

import unnamed.CollectionOps;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Instant;
import unnamed.InstantIso8601Serializer;
import unnamed.MissingFieldException;
import unnamed.NullableSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.UnknownFieldException;

/**
 * The generated serializer of NetworkNewsResource: eight elements; headerImageUrl and topics are
 * optional, the rest required.
 */
public final class NetworkNewsResourceSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final NetworkNewsResourceSerializer INSTANCE = new NetworkNewsResourceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "title", "content", "url", "headerImageUrl", "publishDate", "type", "topics"};
    /** Bits of the required elements: all but 4 (headerImageUrl) and 7 (topics). */
    private static final int REQUIRED = 0b01101111;

    static {
        descriptor = new PluginGeneratedSerialDescriptor(
                "com.skydoves.nowinandroid.core.network.model.NetworkNewsResource", INSTANCE, 8);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument marks the element optional: true only for indices 4 and 7, whose
            // bits are clear in REQUIRED.
            descriptor.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
    }

    /**
     * headerImageUrl may be null, so its string serializer is wrapped to accept null.
     */
    private final NullableSerializer headerImageUrlSerializer = new NullableSerializer(StringSerializer.INSTANCE);
    private final CollectionOps topicsSerializer = new CollectionOps(StringSerializer.INSTANCE, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Order matches NAMES: index 4 is the nullable URL, 5 the ISO-8601 instant, 7 the topics
        // list, the rest plain strings.
        return new KSerializer[]{s, s, s, s, headerImageUrlSerializer, InstantIso8601Serializer.INSTANCE, s, topicsSerializer};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slots start null, so an unread headerImageUrl ends up null.
        Object[] values = new Object[8];
        int seen = 0;
        while (true) {
            // Elements may arrive in any order; the loop runs until the decoder reports
            // DECODE_DONE.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 4:
                    // The slot's current value is passed as the previous value, so a repeated
                    // element is decoded against what was read before.
                    values[4] = composite.decodeSerializableElement(descriptor, 4, headerImageUrlSerializer, values[4]);
                    break;
                case 5:
                    values[5] = composite.decodeSerializableElement(descriptor, 5, InstantIso8601Serializer.INSTANCE, values[5]);
                    break;
                case 7:
                    values[7] = composite.decodeSerializableElement(descriptor, 7, topicsSerializer, values[7]);
                    break;
                case 0: case 1: case 2: case 3: case 6:
                    // The plain string elements share one branch that writes straight into the
                    // slot for their index.
                    values[index] = composite.decodeStringElement(descriptor, index);
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // Example: reading id, title and topics sets bits 1, 2 and 128, giving seen 131.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Runs after endStructure and checks the required bits in NAMES order, so the first
        // missing one is named. Example: seen 0b00101111 (47) lacks bit 64, so type is reported
        // missing.
        for (int i = 0; i < NAMES.length; i++) {
            if ((REQUIRED & (1 << i)) != 0 && (seen & (1 << i)) == 0) {
                throw new MissingFieldException(NAMES[i], descriptor.getSerialName());
            }
        }
        // Bit 128 is element 7; when it is unset, the shared empty list from noTopics is used.
        List<String> topics = (seen & 128) != 0 ? (List<String>) values[7] : NetworkNewsResource.noTopics();
        // The casts rely on each slot having been filled by its element's serializer;
        // headerImageUrl may still be null here.
        return new NetworkNewsResource((String) values[0], (String) values[1], (String) values[2],
                (String) values[3], (String) values[4], (Instant) values[5], (String) values[6], topics);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NetworkNewsResource news = (NetworkNewsResource) value;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, news.id);
        composite.encodeStringElement(descriptor, 1, news.title);
        composite.encodeStringElement(descriptor, 2, news.content);
        composite.encodeStringElement(descriptor, 3, news.url);
        // The URL is written when the format encodes defaults or the value is non-null, so a null
        // URL is omitted by default and decoding brings it back as null from the empty slot.
        if (composite.shouldEncodeElementDefault(descriptor) || news.headerImageUrl != null) {
            composite.encodeSerializableElement(descriptor, 4, headerImageUrlSerializer, news.headerImageUrl);
        }
        composite.encodeSerializableElement(descriptor, 5, InstantIso8601Serializer.INSTANCE, news.publishDate);
        composite.encodeStringElement(descriptor, 6, news.type);
        // Same rule for topics: an empty list is left out unless defaults are encoded, and
        // decoding then fills in noTopics.
        if (composite.shouldEncodeElementDefault(descriptor) || !news.topics.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 7, topicsSerializer, news.topics);
        }
        composite.endStructure(descriptor);
    }
}
