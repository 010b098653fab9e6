/*
 * Walks values parsed by org.json rather than kotlinx-serialization's JsonElement tree.
 * beginStructure copies a structure's children and their element indices into lists up front.
 * decodeElementIndex then hands those indices out in order. Each element call wraps the current
 * child in a new decoder, so an element can be read only after decodeElementIndex has given its
 * index.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlinx-serialization's JSON tree decoder: reads one parsed org.json value. As a
 * structure it gives a class's elements in descriptor order (those present in the object), a
 * list's items, or a map's keys and values alternately.
 */
public class JsonTreeDecoder implements Decoder, CompositeDecoder {
    public final Json format;
    public final Object value;
    private List<Object> children;
    private List<Integer> indices;
    private int position;

    public JsonTreeDecoder(Json format, Object value) {
        this.format = format;
        this.value = value;
    }

    private static String typeOf(Object value) {
        return value == null || value == JSONObject.NULL ? "null" : value.getClass().getSimpleName();
    }

    private Object expect(Class<?> type, Object found, String what) {
        if (!type.isInstance(found)) {
            throw new SerializationException("Expected " + what + " but found " + typeOf(found) + ": " + found);
        }
        return found;
    }

    @Override
    public String decodeString() {
        return (String) expect(String.class, value, "a string");
    }

    @Override
    public int decodeInt() {
        Number number = (Number) expect(Number.class, value, "a number");
        if (number.doubleValue() != number.intValue()) {
            throw new SerializationException("Expected an int but found " + number);
        }
        return number.intValue();
    }

    @Override
    public long decodeLong() {
        Number number = (Number) expect(Number.class, value, "a number");
        if (number.doubleValue() != (double) number.longValue() && !(number instanceof Long)) {
            throw new SerializationException("Expected a long but found " + number);
        }
        return number.longValue();
    }

    @Override
    public boolean decodeBoolean() {
        return (Boolean) expect(Boolean.class, value, "a boolean");
    }

    @Override
    public int decodeEnum(Descriptor enumDescriptor) {
        String name = decodeString();
        int index = enumDescriptor.getElementIndex(name);
        if (index < 0) {
            throw new SerializationException(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != null && value != JSONObject.NULL;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public CompositeDecoder beginStructure(Descriptor descriptor) {
        JsonTreeDecoder structure = new JsonTreeDecoder(format, value);
        structure.children = new ArrayList<>();
        structure.indices = new ArrayList<>();
        TaskLog kind = descriptor.getKind();
        if (kind == PrimitiveKind.LIST) {
            JSONArray array = (JSONArray) expect(JSONArray.class, value, "a JSON array for " + descriptor.getSerialName());
            for (int i = 0; i < array.length(); i++) {
                structure.indices.add(i);
                structure.children.add(array.opt(i));
            }
        } else if (kind == PrimitiveKind.MAP) {
            JSONObject object = (JSONObject) expect(JSONObject.class, value, "a JSON object for " + descriptor.getSerialName());
            int i = 0;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                structure.indices.add(i++);
                structure.children.add(key);
                structure.indices.add(i++);
                structure.children.add(object.opt(key));
            }
        } else {
            JSONObject object = (JSONObject) expect(JSONObject.class, value, "a JSON object for " + descriptor.getSerialName());
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (descriptor.getElementIndex(key) < 0 && !format.ignoreUnknownKeys) {
                    throw new SerializationException("Encountered an unknown key '" + key + "' in "
                            + descriptor.getSerialName());
                }
            }
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                String name = descriptor.getElementName(i);
                if (object.has(name)) {
                    structure.indices.add(i);
                    structure.children.add(object.opt(name));
                }
            }
        }
        return structure;
    }

    @Override
    public int decodeElementIndex(Descriptor descriptor) {
        return position < indices.size() ? indices.get(position++) : DECODE_DONE;
    }

    @Override
    public int decodeCollectionSize(Descriptor descriptor) {
        return indices.size();
    }

    /** The decoder of the element that decodeElementIndex gave last. */
    private JsonTreeDecoder element(int index) {
        if (position == 0 || indices.get(position - 1) != index) {
            throw new SerializationException("Element " + index + " is not the current element");
        }
        return new JsonTreeDecoder(format, children.get(position - 1));
    }

    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return serializer.read(element(index));
    }

    @Override
    public boolean decodeBooleanElement(Descriptor descriptor, int index) {
        return element(index).decodeBoolean();
    }

    @Override
    public int decodeIntElement(Descriptor descriptor, int index) {
        return element(index).decodeInt();
    }

    @Override
    public long decodeLongElement(Descriptor descriptor, int index) {
        return element(index).decodeLong();
    }

    @Override
    public String decodeStringElement(Descriptor descriptor, int index) {
        return element(index).decodeString();
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }
}
