package unnamed;

/**
 * Stand-in for kotlinx-serialization's Encoder together with its CompositeEncoder (the files call
 * both through this one name). Note encodeIntElement takes the index first, the descriptor last.
 */
public interface Encoder {
    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);

    void encodeEnum(Descriptor enumDescriptor, int index);

    void encodeNull();

    Encoder beginStructure(Descriptor descriptor);

    Encoder beginCollection(Descriptor descriptor, int size);

    boolean shouldEncodeElementDefault(Descriptor descriptor);

    void encodeSerializableElement(Descriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeBooleanElement(Descriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void endStructure(Descriptor descriptor);

    /** Kotlin's Char.isWhitespace, which the files reach through this name. */
    static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
