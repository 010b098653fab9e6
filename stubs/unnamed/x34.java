package unnamed;

/**
 * Stand-in for Kotlin's Unit under its shortened name.
 */
public final class x34 {
    public static final x34 a = new x34();

    private x34() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
