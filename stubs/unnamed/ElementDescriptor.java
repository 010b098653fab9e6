package unnamed;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptor as the element type of a type-parameter
 * array.
 */
public interface ElementDescriptor extends Descriptor {
}
