package unnamed;

/**
 * Stand-in for a screen's compiler-made singleton lambdas under its shortened name (a), which the files only read.
 */
public final class ok {
    public static final u00 a = new u00();

    private ok() {
    }
}
