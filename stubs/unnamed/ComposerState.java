package unnamed;

/**
 * Stand-in for a name that the files give to more than one thing. In the serializers it is
 * kotlinx-serialization's CompositeDecoder as the files' second decoder names reach it (see
 * StructureDecoder); these members only work on such a decoder.
 */
public interface ComposerState {
    default int decodeElementIndex(TypeDescriptor descriptor) {
        throw new IllegalStateException(getClass().getName() + " is not a structure decoder");
    }

    default long decodeLongElement(TypeDescriptor descriptor, int index) {
        throw new IllegalStateException(getClass().getName() + " is not a structure decoder");
    }

    default void endStructure(TypeDescriptor descriptor) {
        throw new IllegalStateException(getClass().getName() + " is not a structure decoder");
    }
}
