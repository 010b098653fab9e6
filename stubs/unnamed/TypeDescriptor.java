package unnamed;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptor under a second name the files use; every
 * descriptor class implements both this and Descriptor.
 */
public interface TypeDescriptor {
}
