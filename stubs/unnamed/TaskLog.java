package unnamed;

/**
 * Stand-in for kotlinx-serialization's SerialKind under the name the files use: the kind of a
 * descriptor (class, list, map, enum, a primitive...). The constants are in PrimitiveKind.
 */
public class TaskLog {
    public final String name;

    public TaskLog(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
