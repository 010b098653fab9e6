package unnamed;

/**
 * Stand-in for kotlinx-serialization's PrimitiveKind under a second name the files use; the
 * constants are PrimitiveKind's.
 */
public final class PrimitiveKinds {
    public static final TaskLog STRING = PrimitiveKind.STRING;
    public static final TaskLog INT = PrimitiveKind.INT;
    public static final TaskLog LONG = PrimitiveKind.LONG;
    public static final TaskLog BOOLEAN = PrimitiveKind.BOOLEAN;

    private PrimitiveKinds() {
    }
}
