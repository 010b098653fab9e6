package unnamed;

/**
 * A composite decoder under the files' second names (ComposerState, TypeDescriptor): each call
 * hands on to the decoder of the structure.
 */
public final class StructureDecoder implements ComposerState {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public int decodeElementIndex(TypeDescriptor descriptor) {
        return decoder.decodeElementIndex((Descriptor) descriptor);
    }

    @Override
    public long decodeLongElement(TypeDescriptor descriptor, int index) {
        return decoder.decodeLongElement((Descriptor) descriptor, index);
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        decoder.endStructure((Descriptor) descriptor);
    }
}
