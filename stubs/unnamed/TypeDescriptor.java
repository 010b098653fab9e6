package unnamed;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptor under a second name the files use; every
 * descriptor class implements both this and Descriptor.
 */
public interface TypeDescriptor {
    /** The serial name; a descriptor (see Descriptor) gives its own. */
    default String serialName() {
        throw new IllegalStateException(getClass().getName() + " is not a serial descriptor");
    }
}
