/*
 * Builds org.json values rather than kotlinx-serialization's JsonElement tree. A structure writes
 * into this same encoder, replacing result. Each serializable element is encoded by a new encoder
 * whose result is then put. Map keys become text through String.valueOf.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for kotlinx-serialization's JSON tree encoder: builds one org.json value in result. As
 * a structure it fills a JSONObject (a class by element names, a map by alternate keys and
 * values) or a JSONArray (a list).
 */
public class JsonTreeEncoder extends ArrayConversion implements Encoder {
    public final Json format;
    public Object result;
    private String pendingKey;

    public JsonTreeEncoder(Json format) {
        this.format = format;
    }

    @Override
    public void encodeString(String value) {
        result = value;
    }

    @Override
    public void encodeInt(int value) {
        result = value;
    }

    @Override
    public void encodeLong(long value) {
        result = value;
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = value;
    }

    @Override
    public void encodeEnum(Descriptor enumDescriptor, int index) {
        result = enumDescriptor.getElementName(index);
    }

    @Override
    public void encodeNull() {
        result = JSONObject.NULL;
    }

    @Override
    public Encoder beginStructure(Descriptor descriptor) {
        result = descriptor.getKind() == PrimitiveKind.LIST ? new JSONArray() : new JSONObject();
        return this;
    }

    @Override
    public Encoder beginCollection(Descriptor descriptor, int size) {
        return beginStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(Descriptor descriptor) {
        return format.encodeDefaults;
    }

    private void put(Descriptor descriptor, int index, Object value) {
        try {
            if (result instanceof JSONArray) {
                ((JSONArray) result).put(value);
            } else if (descriptor.getKind() == PrimitiveKind.MAP) {
                if (index % 2 == 0) {
                    pendingKey = String.valueOf(value);
                } else {
                    ((JSONObject) result).put(pendingKey, value);
                }
            } else {
                ((JSONObject) result).put(descriptor.getElementName(index), value);
            }
        } catch (org.json.JSONException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    @Override
    public void encodeSerializableElement(Descriptor descriptor, int index, KSerializer serializer, Object value) {
        JsonTreeEncoder element = new JsonTreeEncoder(format);
        if (value == null) {
            element.encodeNull();
        } else {
            serializer.write(element, value);
        }
        put(descriptor, index, element.result);
    }

    @Override
    public void encodeBooleanElement(Descriptor descriptor, int index, boolean value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, Descriptor descriptor) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(Descriptor descriptor, int index, long value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(Descriptor descriptor, int index, String value) {
        put(descriptor, index, value);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }
}
