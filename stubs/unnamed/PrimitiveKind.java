package unnamed;

/**
 * Stand-in for kotlinx-serialization's kind constants (StructureKind, SerialKind, PrimitiveKind)
 * under the name the files use.
 */
public final class PrimitiveKind {
    /**
     * Every kind is one TaskLog type, unlike the library's separate kind subclasses.
     */
    public static final TaskLog CLASS = new TaskLog("CLASS");
    public static final TaskLog OBJECT = new TaskLog("OBJECT");
    public static final TaskLog LIST = new TaskLog("LIST");
    public static final TaskLog MAP = new TaskLog("MAP");
    public static final TaskLog ENUM = new TaskLog("ENUM");
    public static final TaskLog STRING = new TaskLog("STRING");
    public static final TaskLog INT = new TaskLog("INT");
    public static final TaskLog LONG = new TaskLog("LONG");
    public static final TaskLog BOOLEAN = new TaskLog("BOOLEAN");

    private PrimitiveKind() {
    }
}
