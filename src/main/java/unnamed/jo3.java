package unnamed;

/**
 * The topic screen's news viewed callback (kind 1, around the screen's callback). Its body is not
 * in the first commit, so running it fails.
 */
public final class jo3 implements xy0 {
    public final int kind;
    public final bz0 callback;

    public jo3(int kind, bz0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object argument) {
        throw new IllegalStateException("the callback of kind " + kind + " is not known");
    }
}
