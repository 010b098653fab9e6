package unnamed;

/**
 * Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor under the name the files use.
 */
public class PrimitiveDescriptor extends SerialDescriptor {
    public final String serialName;

    public PrimitiveDescriptor(String serialName, TaskLog kind) {
        super(serialName, kind);
        this.serialName = serialName;
    }
}
