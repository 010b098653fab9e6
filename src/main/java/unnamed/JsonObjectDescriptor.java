/*
 * Descriptor for JSON objects that reports a fixed serial name and the MAP kind, and delegates
 * element lookups to a LinkedHashMap descriptor built from the string key and JSON element value
 * descriptors. The remaining properties are constants: two elements named by their index, not
 * nullable, not inline and with no annotations.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements Descriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final LinkedHashMapClassDesc mapDescriptor;

    public JsonObjectDescriptor() {
        KSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        Descriptor keyDescriptor = keySerializer.descriptor();
        Descriptor valueDescriptor = valueSerializer.descriptor();
        // Each getClass() call here only forces a NullPointerException if a serializer returned a
        // null descriptor.
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.mapDescriptor = new LinkedHashMapClassDesc("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public int getElementIndex(String str) {
        str.getClass();
        return mapDescriptor.getElementIndex(str);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public TaskLog getKind() {
        // In these accessors, getClass() on mapDescriptor only null-checks the field before a
        // constant is returned.
        mapDescriptor.getClass();
        return PrimitiveKind.MAP;
    }

    @Override
    public int getElementsCount() {
        mapDescriptor.getClass();
        return 2;
    }

    @Override
    public String getElementName(int i) {
        mapDescriptor.getClass();
        return String.valueOf(i);
    }

    @Override
    public boolean isNullable() {
        mapDescriptor.getClass();
        return false;
    }

    @Override
    public List getAnnotations() {
        mapDescriptor.getClass();
        return Rect2.EMPTY;
    }

    @Override
    public boolean isInline() {
        mapDescriptor.getClass();
        return false;
    }

    @Override
    public List getElementAnnotations(int i) {
        // The delegate is still called with i, so any exception it throws for i propagates, but
        // its result is discarded in favour of Rect2.EMPTY.
        mapDescriptor.getElementAnnotations(i);
        return Rect2.EMPTY;
    }

    @Override
    public Descriptor getElementDescriptor(int i) {
        return mapDescriptor.getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        mapDescriptor.isElementOptional(i);
        return false;
    }
}
