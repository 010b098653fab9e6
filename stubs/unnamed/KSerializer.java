package unnamed;

/**
 * Stand-in for kotlinx-serialization's KSerializer. The files
 * implement it under three sets of member names; each name hands on to the next, so a class
 * implements whichever set its file names and every other name reaches it. Callers use
 * descriptor(), read and write.
 */
public interface KSerializer {
    /**
     * Unlike the library's abstract members, a ring with no override recurses until
     * StackOverflowError.
     */
    default TypeDescriptor getDescriptor() {
        return (TypeDescriptor) descriptor();
    }

    default Descriptor descriptor() {
        return getType();
    }

    default Descriptor getType() {
        return (Descriptor) getDescriptor();
    }

    default Object deserialize(ValueDecoder decoder) {
        return readValue(decoder);
    }

    default Object readValue(ValueDecoder decoder) {
        return read((Decoder) decoder);
    }

    default Object read(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default void serialize(ArrayConversion encoder, Object value) {
        writeValue(encoder, value);
    }

    default void writeValue(ArrayConversion encoder, Object value) {
        write((Encoder) encoder, value);
    }

    default void write(Encoder encoder, Object value) {
        serialize((ArrayConversion) encoder, value);
    }
}
