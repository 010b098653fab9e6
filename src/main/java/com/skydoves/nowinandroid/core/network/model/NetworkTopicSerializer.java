/*
 * Converts NetworkTopic to and from a structured encoding of seven indexed elements: indices 0 to
 * 5 are the string fields in declaration order, and index 6 is followed. deserialize reads
 * elements in whatever order the decoder reports them and records each index it saw as a bit. It
 * passes that mask to NetworkTopic's decoding constructor so that absent optional fields get
 * defaults. serialize writes id always and writes the others only when they differ from those
 * defaults or the encoder asks for defaults. The descriptor is built once in the static block and
 * shared by both directions.
 */
package com.skydoves.nowinandroid.core.network.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.MissingFieldException;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.UnknownFieldException;

/**
 * The generated serializer of NetworkTopic: seven elements, all optional but id.
 */
public final class NetworkTopicSerializer implements GeneratedSerializer {
    public static final NetworkTopicSerializer INSTANCE = new NetworkTopicSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when the descriptor
        // stores it.
        descriptor = new PluginGeneratedSerialDescriptor(
                "com.skydoves.nowinandroid.core.network.model.NetworkTopic", INSTANCE, 7);
        // The order of these calls fixes the indices that deserialize and serialize use; false
        // marks id as required, and true marks the rest as optional.
        descriptor.addElement("id", false);
        descriptor.addElement("name", true);
        descriptor.addElement("shortDescription", true);
        descriptor.addElement("longDescription", true);
        descriptor.addElement("url", true);
        descriptor.addElement("imageUrl", true);
        descriptor.addElement("followed", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s, s, s, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // strings[i] holds element i for i from 0 to 5; a slot never read stays null, and the
        // NetworkTopic constructor turns it into an empty string.
        String[] strings = new String[6];
        boolean followed = false;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index >= 0 && index < 6) {
                strings[index] = composite.decodeStringElement(descriptor, index);
            } else if (index == 6) {
                followed = composite.decodeBooleanElement(descriptor, 6);
            } else {
                throw new UnknownFieldException(index);
            }
            // Example: reading id, url and followed sets bits 0, 4 and 6, so seen = 1 + 16 + 64 =
            // 81. A repeated index overwrites the earlier value and leaves seen unchanged.
            seen |= 1 << index;
        }
        // The structure is closed before the required-field check, so a missing id is reported
        // only after this object's input has been consumed.
        composite.endStructure(descriptor);
        if ((seen & 1) == 0) {
            throw new MissingFieldException("id", descriptor.getSerialName());
        }
        return new NetworkTopic(seen, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], followed);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NetworkTopic topic = (NetworkTopic) value;
        Encoder composite = encoder.beginStructure(descriptor);
        String[] strings = {topic.id, topic.name, topic.shortDescription, topic.longDescription, topic.url, topic.imageUrl};
        for (int i = 0; i < strings.length; i++) {
            // id at index 0 is always written; the other strings are skipped when empty unless the
            // encoder wants defaults, which matches the empty string the decoder restores.
            if (i == 0 || composite.shouldEncodeElementDefault(descriptor) || !strings[i].isEmpty()) {
                composite.encodeStringElement(descriptor, i, strings[i]);
            }
        }
        // followed is written only when it is true or when defaults are requested, so false
        // round-trips by being absent.
        if (composite.shouldEncodeElementDefault(descriptor) || topic.followed) {
            composite.encodeBooleanElement(descriptor, 6, topic.followed);
        }
        composite.endStructure(descriptor);
    }
}
