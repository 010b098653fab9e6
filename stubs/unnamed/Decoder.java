package unnamed;

/**
 * Stand-in for kotlinx-serialization's Decoder under a second name the files use; adds the start
 * of a structure.
 */
public interface Decoder extends ValueDecoder {
    CompositeDecoder beginStructure(Descriptor descriptor);
}
