package unnamed;

/**
 * Stand-in for a named marker object, one class serving several by kind: Ktor's PipelinePhase
 * (kind 7) among them. It is known by its name.
 */
public class PhaseKey {
    public final int kind;
    public final String name;
    public final boolean flag;

    public PhaseKey(int kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
