package unnamed;

/**
 * The topic toggle's icon lambdas (kind 0 unchecked, kind 1 checked), each an Icon described by the
 * topic name. Which icons they show is not in the first commit, so running one fails.
 */
public final class ToggleRowLabel implements Function2 {
    public final String name;
    public final int kind;

    public ToggleRowLabel(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind is in the message so a failure shows which of the two icons was run.
        throw new IllegalStateException("the topic toggle icon of kind " + kind + " is not known");
    }
}
