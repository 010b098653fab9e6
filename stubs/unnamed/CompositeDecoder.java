package unnamed;

/**
 * Stand-in for kotlinx-serialization's CompositeDecoder: reads the elements of a structure by
 * index. decodeElementIndex gives -1 when no elements are left.
 */
public interface CompositeDecoder {
    int DECODE_DONE = -1;

    int decodeElementIndex(Descriptor descriptor);

    /** The number of elements of a collection, or -1 when not known in advance. */
    int decodeCollectionSize(Descriptor descriptor);

    Object decodeSerializableElement(Descriptor descriptor, int index, KSerializer serializer, Object previousValue);

    boolean decodeBooleanElement(Descriptor descriptor, int index);

    int decodeIntElement(Descriptor descriptor, int index);

    long decodeLongElement(Descriptor descriptor, int index);

    String decodeStringElement(Descriptor descriptor, int index);

    void endStructure(Descriptor descriptor);
}
