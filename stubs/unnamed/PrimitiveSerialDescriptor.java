package unnamed;

/**
 * Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor.
 */
public class PrimitiveSerialDescriptor extends SerialDescriptor {
    public final String serialName;

    public PrimitiveSerialDescriptor(String serialName, TaskLog kind) {
        super(serialName, kind);
        this.serialName = serialName;
    }
}
