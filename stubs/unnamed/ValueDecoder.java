package unnamed;

/**
 * Stand-in for kotlinx-serialization's Decoder (the reading of one value) under the name the
 * files use.
 */
public interface ValueDecoder {
    String decodeString();

    int decodeInt();

    long decodeLong();

    boolean decodeBoolean();

    /** The index of the enum constant read, in the descriptor's element order. */
    int decodeEnum(Descriptor enumDescriptor);

    /** False when the value is null. */
    boolean decodeNotNullMark();

    Object decodeNull();

    /**
     * The decoder of a structure under the files' second names for descriptor and composite
     * decoder; it hands on to Decoder.beginStructure.
     */
    default ComposerState beginStructure(TypeDescriptor descriptor) {
        return new StructureDecoder(((Decoder) this).beginStructure((Descriptor) descriptor));
    }
}
